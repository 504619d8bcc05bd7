/*
 * Drives the temperature measure, result and city search screens under Robolectric, idling the
 * main looper or running it forward by set times so posted and delayed work takes effect before
 * each check. Two private helpers search the result screen's support fragment manager: one checks
 * which of the three tab fragments is hidden, and the other fetches a fragment by class.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.app.feature.R;
import com.app.feature.module.feature.launch.city.CitySearchActivity;
import com.app.feature.module.feature.launch.city.TemperatureMeasureActivity;
import com.app.feature.module.feature.launch.city.TemperatureResultActivity;
import com.app.identify.ui.identify.fragment.AirPressureFragment;
import com.app.identify.ui.identify.fragment.HumidityFragment;
import com.app.identify.ui.identify.fragment.TemperatureFragment;

/**
 * The weather screens as far as they run without the weather service: WeatherApi's requests go
 * through app.net.ApiRequester, which needs the ad SDK context set only after privacy consent, so
 * no reading or city list arrives here.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreensTest {

    @Test
    public void measureTapOpensResultAfterDelay() {
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        // Without location permission the tip asking for it stays shown.
        assertEquals(View.VISIBLE, measure.findViewById(R.id.ll_location_tip).getVisibility());
        // The measure screen opens the result screen only after a delay, so the looper is run
        // forward one second before the started intent is read; the measure screen is then
        // expected to be finishing.
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(measure).getNextStartedActivity();
        assertEquals(TemperatureResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(measure.isFinishing());
    }

    @Test
    public void resultTabsShowEachFragment() {
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        // Idling lets the fragment transactions from setup complete; the temperature tab is the
        // one shown first.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(result, TemperatureFragment.class);
        ((RadioButton) result.findViewById(R.id.rb_air_pressure)).setChecked(true);
        // Checking a radio button only queues the fragment swap, so the looper is idled again
        // before each check.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(result, AirPressureFragment.class);
        ((RadioButton) result.findViewById(R.id.rb_humidity)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(result, HumidityFragment.class);
    }

    @Test
    public void decimalHumidityIsShown() {
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        ((RadioButton) result.findViewById(R.id.rb_humidity)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The value is set once the humidity tab is showing, and two seconds pass before the label
        // is read, which allows for any timed update; the decimal must come through unchanged.
        find(result, HumidityFragment.class).setHumidity("65.5%");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("65.5%", ((TextView) result.findViewById(R.id.tv_humidity_value)).getText().toString());
    }

    @Test
    public void hiddenTabStaysInvisibleOnResume() {
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the temperature tab is shown at start, so the humidity fragment's own visible flag
        // must stay false even after the activity resumes.
        assertFalse(find(result, HumidityFragment.class).visible);
    }

    @Test
    public void changeCityOpensSearchWithCoordinates() {
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class).setup().get();
        result.findViewById(R.id.tv_change).performClick();
        // The search is started for a result with request code 5000; with no location permission
        // granted, the latitude extra is expected to carry the value asserted below.
        ShadowActivity.IntentForResult started = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(CitySearchActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(5000, started.requestCode);
        assertEquals("22.99657", started.intent.getStringExtra("latitude"));
    }

    @Test
    public void emptySearchShowsHintAndCancelCloses() {
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        // Tapping search with the input still empty shows the search hint as a toast instead of
        // starting a search.
        search.findViewById(R.id.iv_search_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast is ToastUtils' own view with the text in android:id/message.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(search.getString(R.string.pub_identify_search_city_hint), message.getText().toString());
        search.findViewById(R.id.tv_cancel).performClick();
        assertTrue(search.isFinishing());
    }

    /**
     * Only the three tab fragment types are checked, and any other fragment in the manager is
     * ignored. For each tab, being not hidden must equal being of the expected class, and a
     * failure message names the fragment's class.
     */
    private static void assertShown(TemperatureResultActivity activity, Class<? extends Fragment> shown) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemperatureFragment || fragment instanceof AirPressureFragment
                    || fragment instanceof HumidityFragment) {
                assertEquals(fragment.getClass().getSimpleName(), shown.isInstance(fragment), !fragment.isHidden());
            }
        }
    }

    /**
     * Returns the first fragment of the given type in the manager's list, or fails with the type's
     * simple name when none is attached, so a test stops here instead of going on with null.
     */
    private static <T extends Fragment> T find(TemperatureResultActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName());
    }
}
