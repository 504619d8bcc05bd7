package shared2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import ads.reward.model.PackageCallback;
import app.device.DeviceIdentifier;
import app.device.OaidCache;
import app.device.UsageAccess;
import app.oaid.EventBusHelper;
import app.oaid.OaidCallback;
import app.util2.ActivityUtils2;
import app.util2.ToastUtils2;

/**
 * OAID fallbacks (no provider: empty id, start goes on; a provider's id is kept for later
 * listeners), screen starts from a non-screen context, toasts, usage access request.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DeviceIdAndScreensTest {

    @Test
    public void oaidFallsBackToEmptyThenKeepsTheProvidersId() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        OaidCache cache = new OaidCache();
        // No provider is set yet, so the listener hears "" at once and the start goes on.
        cache.requestOaid(app, heard::add);
        assertEquals("", heard.get(0));
        assertEquals("", cache.getOaid());

        final int[] asked = {0};
        // This provider answers inside register, so the id is known before requestOaid returns.
        DeviceIdentifier.getInstance(app).setProvider(new EventBusHelper() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public void register(OaidCallback callback) {
                // Counts the calls to the provider; it must reach only 1 across the two caches
                // below.
                asked[0]++;
                callback.onSuccess("oaid-42");
            }
        });
        OaidCache fresh = new OaidCache();
        fresh.requestOaid(app, heard::add);
        assertEquals("oaid-42", fresh.getOaid());
        // known now: a later listener hears it without asking the provider again
        new OaidCache().requestOaid(app, heard::add);
        // Index 2 is the third listener: 0 came from the first cache and 1 from fresh.
        assertEquals("oaid-42", heard.get(2));
        assertEquals(1, asked[0]);
    }

    @Test
    public void startFromApplicationContextGetsNewTaskFlag() {
        Application app = RuntimeEnvironment.getApplication();
        // An Application is not an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK for a
        // start from such a context.
        ActivityUtils2.startActivity(app, new Intent(app, Activity.class));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void toastShowsMessageAndSkipsEmptyOne() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty message must show no toast, so the count stays 0.
        ToastUtils2.showToastShort(app, "");
        assertEquals(0, ShadowToast.shownToastCount());
        ToastUtils2.showToastShort(app, "签到成功");
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void usageCheckWithoutAccessOpensUsageSettingsWithCode17() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.app.AppOpsManager appOps = (android.app.AppOpsManager) activity.getSystemService(android.content.Context.APP_OPS_SERVICE);
        // MODE_IGNORED denies usage-stats access, which is what sends the app to the settings
        // screen.
        shadowOf(appOps).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                activity.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        PackageCallback callback = new PackageCallback();
        callback.pkgName = "com.example.other";
        callback.callback = "onUsage";
        UsageAccess.reportRecentUsage(callback, activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.getAction());
        // The result comes back under request code 17, so the app's result handling must match it.
        assertEquals(17, request.requestCode);
    }
}
