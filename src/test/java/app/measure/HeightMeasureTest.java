/*
 * Drives MeasureHeightActivity in ground mode with shadow accelerometer and magnetometer sensors
 * and checks the extras it passes to MeasureResultActivity. startGroundMode turns off the
 * first-run help through MMKV, registers both sensors and starts the screen. tap advances the
 * looper a second before each click, and pitch sends a gravity vector and a fixed field from which
 * the screen derives its angle. The three taps must come in order (aim, place the bottom, place
 * the top), and the pitch sent after each placement is the angle the screen records for it.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.app.identify.ui.identify.activity.measure.MeasureHeightActivity;
import com.app.identify.ui.identify.activity.measure.MeasureResultActivity;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Measuring a height in ground mode: the phone is aimed at the bottom (45 degrees down) and the top
 * (60 degrees), the sensors give those pitches, and the result screen shows the height the screen
 * works out from the body height 130 cm: distance tan(45)*1.30 = 1.30 m, height 1.30 - tan(30)*1.30.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureTest {

    /**
     * Set by startGroundMode and read by pitch, so startGroundMode must run first in every test.
     */
    private Sensor accelerometer;
    private Sensor magnetometer;
    private ShadowSensorManager sensors;

    @Test
    public void aimedAnglesGiveTheHeightOnTheResultScreen() {
        MeasureHeightActivity activity = startGroundMode();
        Context app = RuntimeEnvironment.getApplication();
        // The id is looked up by name at run time from the app's resources.
        int confirm = app.getResources().getIdentifier("iv_confirm", "id", app.getPackageName());

        tap(activity, confirm);          // aim: the guide lines show
        tap(activity, confirm);          // place the bottom
        pitch(45);
        tap(activity, confirm);          // place the top
        pitch(60);
        shadowOf(Looper.getMainLooper()).idle();

        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        // 1.30 - tan(30°)*1.30 = 1.30 - 0.7506 = 0.5494, which is given to two decimals as "0.55".
        assertEquals("0.55", result.getStringExtra("measureHeight"));
        // Everything except digits and dots is removed first, so units or spacing in the extra are
        // ignored; the distance 1.30 appears as "1.3".
        assertEquals("1.3", result.getStringExtra("measureDistance").replaceAll("[^0-9.]", ""));

        MeasureResultActivity shown = Robolectric.buildActivity(MeasureResultActivity.class, result).setup().get();
        int value = app.getResources().getIdentifier("tv_value", "id", app.getPackageName());
        assertEquals("0.55", ((TextView) shown.findViewById(value)).getText().toString());
    }

    @Test
    public void topAboveEyeLevelAddsToTheBodyHeight() {
        MeasureHeightActivity activity = startGroundMode();
        int confirm = activity.getResources().getIdentifier("iv_confirm", "id", activity.getPackageName());

        tap(activity, confirm);          // aim: the guide lines show
        tap(activity, confirm);          // place the bottom
        pitch(45);
        tap(activity, confirm);          // place the top, 30 degrees above eye level
        // 120 degrees is 30 past upright (90), which puts the top above eye level.
        pitch(120);
        shadowOf(Looper.getMainLooper()).idle();

        // height 1.30 + tan(30)*1.30
        Intent result = shadowOf(activity).getNextStartedActivity();
        // 1.30 + tan(30°)*1.30 = 1.30 + 0.7506 = 2.0506, given to two decimals as "2.05".
        assertEquals("2.05", result.getStringExtra("measureHeight"));
    }

    private MeasureHeightActivity startGroundMode() {
        Context app = RuntimeEnvironment.getApplication();
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("FIRST_SHOW_MEASURE_HELP", false);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        // isGroundMode true selects ground mode, where the height is worked out from the 130 cm
        // body height.
        Intent start = new Intent(app, MeasureHeightActivity.class).putExtra("isGroundMode", true);
        return Robolectric.buildActivity(MeasureHeightActivity.class, start).setup().get();
    }

    private static void tap(MeasureHeightActivity activity, int id) {
        // The screen's clicks are throttled: a second passes between taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    /** Gravity tilted by the given degrees about the phone's x axis, the field along x. */
    private void pitch(double degrees) {
        double r = Math.toRadians(degrees);
        // For an angle θ, gravity is (0, 9.81 sin θ, 9.81 cos θ): at 0 the phone lies flat with
        // gravity along z, at 90 it stands upright with gravity along y; e.g. 45 gives about (0,
        // 6.94, 6.94).
        float[] gravity = {0f, (float) (9.81 * Math.sin(r)), (float) (9.81 * Math.cos(r))};
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(gravity).build());
        // The field is sent after gravity so that both sensors have a reading; pointing it along
        // x, the axis the tilt turns about, keeps it out of the pitch.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[]{30f, 0f, 0f}).build());
    }
}
