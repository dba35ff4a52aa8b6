/*
 * Tests the clip helper with exactly measured views. It covers scaling of large views, unscaled
 * placement of small ones, and isolation from the caller's Rect. It also checks the unclipped
 * default and that holders keep their bounds after the clip changes.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipViewBoundsHelperTest {
    /**
     * EXACTLY specs make getMeasuredWidth and getMeasuredHeight equal the given size.
     */
    static class Box extends View implements MeasuredView {
        Box(int width, int height) {
            super(RuntimeEnvironment.getApplication());
            measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Test
    public void oneClipScalesLargeViewsAndPlacesAllInIt() {
        ClipViewBoundsHelper helper = new ClipViewBoundsHelper();
        Rect clip = new Rect(10, 20, 330, 260);
        helper.setClipBounds(clip);
        // Changing the passed Rect afterwards must not move the helper's clip.
        clip.set(0, 0, 1, 1);

        Box large = new Box(640, 960);
        // A 320x240 clip against 640x960 gives min(0.5, 0.25) = 0.25.
        assertEquals(0.25F, helper.getScaleFactor(large), 0F);
        BoundsHolder holder = helper.createHolder(large);
        // The scaled size, 160x240, is placed at the clip corner (10, 20).
        assertEquals(new Rect(10, 20, 170, 260), holder.bounds);
        assertEquals(0.25F, holder.scaleFactor, 0F);

        Box small = new Box(100, 50);
        Rect bounds = new Rect();
        helper.computeBounds(small, bounds);
        // Ratios above 1 are capped, so the 100x50 view keeps its size at the corner.
        assertEquals(new Rect(10, 20, 110, 70), bounds);
        assertEquals(1F, helper.getScaleFactor(small), 0F);
    }

    @Test
    public void noClipAndChangedClipLeaveHoldersAsMade() {
        ClipViewBoundsHelper helper = new ClipViewBoundsHelper();
        Box view = new Box(640, 480);
        BoundsHolder unclipped = helper.createHolder(view);
        assertEquals(new Rect(0, 0, 640, 480), unclipped.bounds);
        assertEquals(1F, unclipped.scaleFactor, 0F);

        helper.setClipBounds(new Rect(0, 0, 320, 240));
        BoundsHolder clipped = helper.createHolder(view);
        helper.setClipBounds(new Rect(5, 5, 69, 53));
        // A holder keeps the bounds it was made with after the clip changes.
        assertEquals(new Rect(0, 0, 320, 240), clipped.bounds);
        assertEquals(0.5F, clipped.scaleFactor, 0F);
        // A 64x48 clip on 640x480 gives a scale of 0.1, so the view fills the clip exactly.
        assertEquals(new Rect(5, 5, 69, 53), helper.createHolder(view).bounds);

        helper.setClipBounds(null);
        assertEquals(1F, helper.getScaleFactor(view), 0F);
    }
}
