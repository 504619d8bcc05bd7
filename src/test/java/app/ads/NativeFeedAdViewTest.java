package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.AdCallbacks;
import ad.views.NativeFeedAdView;
import com.ixletra.perfectmeter.R;

/**
 * The native feed view of the check-in dialogs, with no ad to serve: it asks the facade for the
 * ad once laid out, and on the "no ad" answer it hides itself and tells the screen that holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void noAdHidesTheViewAndTellsTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Auto load is off, so the only request is the one loadAd makes below.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/pub_newcomer_4_item_native_feed")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_code, "native_checkin")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        activity.setContentView(view);
        List<Integer> errors = new ArrayList<>();
        List<Object> shown = new ArrayList<>();
        view.setListener(new AdCallbacks.AdLoader2() {
            @Override
            public <T> void onAdShow(T ad) {
                shown.add(ad);
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });

        view.loadAd();
        // Runs the work the view posted to the main thread, where the no-ad answer is handled.
        ShadowLooper.idleMainLooper();

        // With no ad the view hides itself, reports exactly one 404 and shows nothing.
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(1, errors.size());
        assertEquals(404, (int) errors.get(0));
        assertTrue(shown.isEmpty());
    }
}
