package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryInfo;
import app.launcher.PhoneBooster;
import app.sdk.init.AuditPhoneInitializer;

/**
 * The battery monitor behind PhoneBooster, started with the app (the phone module's startup
 * initializer): it hears the system's battery broadcasts through its receiver, and its listeners get the level (as a percentage of the scale), the
 * temperature and the charging state; a power-connected broadcast changes only the state.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {

    @Test
    public void batteryBroadcastsReachTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        List<BatteryInfo> heard = new ArrayList<>();
        // The app's process start: androidx.startup runs the phone module's initializer (called
        // here directly, as the startup registry keeps what an earlier test in this sandbox ran).
        new AuditPhoneInitializer().create(app);
        // Null notices are dropped so that heard holds only real readings.
        PhoneBooster.getInstance().addListener(info -> {
            if (info != null) {
                heard.add(info);
            }
        });
        heard.clear(); // a new listener is first told the state held so far

        // Level is level over scale as a percentage: 40 of 200 gives 20%, and 150 of 200 later
        // gives 75%. Temperature passes through unchanged.
        app.sendBroadcast(battery(40, 200, 310));
        // The broadcast is delivered on the main looper, so the listener runs only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertEquals(20f, heard.get(0).getLevel(), 0.01f);
        assertEquals(310, heard.get(0).getTemperature());

        app.sendBroadcast(battery(150, 200, 320));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(75f, last(heard).getLevel(), 0.01f);
        assertEquals(320, last(heard).getTemperature());

        // This intent carries no level or scale extras, so the level must come from the earlier
        // reading.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryInfo.POWER_CONNECTED, last(heard).getStatus());
        // Connecting changes only the state: the level read before stays.
        assertEquals(75f, last(heard).getLevel(), 0.01f);
        assertNotNull(PhoneBooster.getInstance().getDispatcherConfig());
    }

    private static BatteryInfo last(List<BatteryInfo> heard) {
        return heard.get(heard.size() - 1);
    }

    /**
     * Builds a battery-changed broadcast. Every one built here reports discharging, so only the
     * power-connected intent changes the state.
     */
    private static Intent battery(int level, int scale, int temperature) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
    }
}
