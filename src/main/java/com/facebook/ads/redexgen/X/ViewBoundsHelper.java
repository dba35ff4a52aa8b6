/*
 * Declares operations to create holders, set a clip rect, and compute view scale and bounds.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.Rect;

public interface ViewBoundsHelper {
  BoundsHolder createHolder(MeasuredView view);

  void setClipBounds(Rect clipBounds);

  float getScaleFactor(MeasuredView view);

  void computeBounds(MeasuredView view, Rect rect);
}
