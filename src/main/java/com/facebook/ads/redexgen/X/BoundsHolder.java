package com.facebook.ads.redexgen.X;

import android.graphics.Rect;

/**
 * The bounds and the scale factor computed for one view.
 */
public final class BoundsHolder {
  public final Rect bounds;
  public final float scaleFactor;

  public BoundsHolder(Rect bounds, float scaleFactor) {
    this.bounds = bounds;
    this.scaleFactor = scaleFactor;
  }
}
