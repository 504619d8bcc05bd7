/*
 * Subclasses SliderView to record when onDraw runs. A view with no background skips onDraw when it
 * is marked as not drawing, so this checks that the slider has turned that off for itself.
 */
package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.views.SliderView;

/** The slider draws its circle, bar and lines itself, with no background set on it. */
@RunWith(RobolectricTestRunner.class)
public class SliderViewTest {

    @Test
    public void sliderDrawsWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] drawn = {false};
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new SliderView(activity) {
            @Override
            public void onDraw(Canvas canvas) {
                drawn[0] = true;
                super.onDraw(canvas);
            }
        }, 200, 200);
        // The parent is never attached to a window, so measure, layout and draw are run by hand at
        // 200 by 200 pixels.
        int exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 200, 200);
        parent.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
    }
}
