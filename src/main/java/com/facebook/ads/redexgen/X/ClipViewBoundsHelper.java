/*
 * Fits measured views into one clip. Each view keeps its size, scaled by the smaller of its width
 * and height ratios to the clip and never above 1, and is placed at the clip's top-left corner.
 * With no clip, a view stays unscaled at the origin.
 */
package com.facebook.ads.redexgen.X;

import android.graphics.Rect;

/**
 * Scales each measured view down to fit the one clip of this helper, placed at its top-left corner.
 */
public final class ClipViewBoundsHelper implements ViewBoundsHelper {
  private Rect clipBounds;

  @Override
  public BoundsHolder createHolder(MeasuredView view) {
    Rect bounds = new Rect();
    computeBounds(view, bounds);
    return new BoundsHolder(bounds, getScaleFactor(view));
  }

  @Override
  public void setClipBounds(Rect clipBounds) {
    // The copy keeps later changes to the caller's Rect from moving this clip.
    this.clipBounds = clipBounds == null ? null : new Rect(clipBounds);
  }

  @Override
  public float getScaleFactor(MeasuredView view) {
    if (clipBounds == null) {
      return 1f;
    }
    float scaleX = (float) clipBounds.width() / view.getMeasuredWidth();
    float scaleY = (float) clipBounds.height() / view.getMeasuredHeight();
    // Example: a 320x240 clip and a 640x960 view give min(0.5, 0.25) = 0.25.
    return Math.min(1f, Math.min(scaleX, scaleY));
  }

  @Override
  public void computeBounds(MeasuredView view, Rect rect) {
    float scale = getScaleFactor(view);
    int left = clipBounds == null ? 0 : clipBounds.left;
    int top = clipBounds == null ? 0 : clipBounds.top;
    rect.set(left, top, left + Math.round(view.getMeasuredWidth() * scale),
        top + Math.round(view.getMeasuredHeight() * scale));
  }
}
