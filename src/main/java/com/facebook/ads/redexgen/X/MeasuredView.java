package com.facebook.ads.redexgen.X;

/**
 * A view that has been measured; every android.view.View subclass implements it as it is.
 */
public interface MeasuredView {
  int getMeasuredWidth();

  int getMeasuredHeight();
}
