package app.swipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loading.CountTypeListener;

/** The loading status view that the ad SDK's registry builds and reuses. */
@RunWith(RobolectricTestRunner.class)
public class SwipeViewsTest {

    @Test
    public void goneStatusViewShowsAgainForLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountTypeListener.register(new LoadingViewFactory());
        CountTypeListener.AdCloseListener holder = new CountTypeListener.AdCloseListener(activity, () -> { });
        holder.showStatus(2);
        assertEquals(View.VISIBLE, holder.showStatus(0).getVisibility());
    }
}
