package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.feature.module.feature.launch.city.CitySearchActivity;
import com.app.feature.module.feature.launch.city.TemperatureMeasureActivity;
import com.app.feature.module.feature.launch.city.TemperatureResultActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core2.AppRouter;
import app.net.BaseUrlSetting;
import vch.qqf.common.utils.QfqPreferencesUtil;
import backend.ReplacementServer;

/**
 * Temperature, humidity and air pressure of a city, from the measure screen through the result
 * tabs and the city search; the weather service is the backend replacement on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class CityWeatherTest {

    private ReplacementServer server;

    @Before
    public void startServer() {
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
        // The privacy consent, stored as the consent page stores it; the app then starts its SDKs,
        // signs in and runs its delayed init (the history store among it).
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ((AppRouter) RuntimeEnvironment.getApplication()).onPrivacyAgreed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        BaseUrlSetting.set(null);
        server.stop();
    }

    @Test
    public void chosenCityReadingsShowOnEachTab() {
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        click(measure, "tv_temprature_measure");
        idle(2);
        Intent open = shadowOf(measure).getNextStartedActivity();
        assertEquals(TemperatureResultActivity.class.getName(), open.getComponent().getClassName());
        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class, open).setup().get();
        waitFor(() -> text(result, "tv_area").length() > 0);
        int lowland = number(text(result, "tv_temperature"));

        // The city search answers with Lhasa (a search result, type 3).
        click(result, "tv_change");
        ShadowActivity.IntentForResult pick = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(CitySearchActivity.class.getName(), pick.intent.getComponent().getClassName());
        Intent lhasa = new Intent().putExtra("type", 3).putExtra("locationId", 101140101).putExtra("locationName", "拉萨");
        shadowOf(result).receiveResult(pick.intent, 5001, lhasa);
        waitFor(() -> "拉萨".equals(text(result, "tv_area")));

        assertTrue(number(text(result, "tv_temperature")) < lowland);
        click(result, "rb_humidity");
        idle(1);
        assertTrue(text(result, "tv_humidity_value").contains("%"));
        click(result, "rb_air_pressure");
        idle(1);
        int pressure = number(text(result, "tv_air_pressure_value"));
        assertTrue(pressure > 500 && pressure < 800);
    }

    @Test
    public void searchTextListsTheMatchingCities() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CitySearchActivity.class)
                .putExtra("currentLocationCityName", "广州");
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class, open).setup().get();
        RecyclerView hot = search.findViewById(id(search, "rv_hot_city"));
        waitFor(() -> hot.getAdapter().getItemCount() > 1);

        ((EditText) search.findViewById(id(search, "et_search"))).setText("州");
        click(search, "iv_search_icon");
        RecyclerView found = search.findViewById(id(search, "rv_search_result"));
        waitFor(() -> found.getAdapter().getItemCount() > 0);
        layout(found);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < found.getChildCount(); i++) {
            names.append(((TextView) found.getChildAt(i).findViewById(id(search, "tv_city_name"))).getText()).append(' ');
        }
        assertTrue(names.toString(), names.indexOf("广州") >= 0 && names.indexOf("杭州") >= 0);
        assertTrue(names.indexOf("北京") < 0);

        found.getChildAt(0).performClick();
        assertTrue(search.isFinishing());
        assertEquals(5001, shadowOf(search).getResultCode());
        assertEquals(3, shadowOf(search).getResultIntent().getIntExtra("type", -1));
    }

    @Test
    public void withoutLocationPermissionTheLocatedCityAsksForIt() {
        CitySearchActivity search = Robolectric.buildActivity(CitySearchActivity.class).setup().get();
        RecyclerView hot = search.findViewById(id(search, "rv_hot_city"));
        waitFor(() -> hot.getAdapter().getItemCount() > 1);
        layout(hot);
        hot.getChildAt(0).performClick();   // the located-city entry, never located yet
        idle(1);
        assertNotNull(search.getSupportFragmentManager().findFragmentByTag("locationPermissionTip"));
        assertTrue(!search.isFinishing());
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void click(Activity activity, String name) {
        idle(1); // clicks are throttled
        activity.findViewById(id(activity, name)).performClick();
    }

    private static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
    }

    /** The first whole number in the text (a minus sign kept), e.g. "-3℃" gives -3. */
    private static int number(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?\\d+").matcher(text);
        assertTrue("no number in " + text, m.find());
        return Integer.parseInt(m.group());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The answer comes from the server on another thread, then through the main looper. */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
