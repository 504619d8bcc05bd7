/*
 * Each test builds the splash with Robolectric, idles the main looper so its posted work runs, and
 * takes the consent page from the splash's next started intent. Consent is read back through
 * PrivacyActivity.isPrivacyShown on the application. Robolectric does not deliver the page's
 * result to the splash by itself, so the decline test hands it over by hand. The last test changes
 * private fields of the login and splash manager singletons through reflection and puts them back
 * in a finally block.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.home.HomeActivity;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.sdk.core.R;
import app.sdk.core.manager.WeChatSdkManager;

/**
 * The start from the package's launch intent: the splash asks for consent on the consent page;
 * agree unticked keeps the page, decline shows the second view whose exit cancels and closes the
 * splash; with consent stored by the page's agree, a widget's extras go on to the home screen; a
 * splash config that does not demand the tick takes agree unticked; a closed splash is let go by the
 * login and splash managers, and opens no home screen when its splash load ends later.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void consentPageRefusalsKeepConsentUnstored() {
        // The package's launcher intent resolves to the splash, so the test starts where a tap on
        // the app icon would.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DefaultSplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = launch(launcher);
        PrivacyActivity page = openConsentPage(splash);

        // With the default config, agree needs the tick, so an unticked agree leaves the page
        // open, shows the expected toast and stores nothing.
        page.findViewById(R.id.tv_positive).performClick();
        assertFalse(page.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyActivity.isPrivacyShown(app));

        // Decline swaps the first content view for the second instead of closing the page.
        page.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, page.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());

        page.findViewById(R.id.tv_exit_app).performClick();
        ShadowActivity shadow = shadowOf(page);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // The page's cancelled result is delivered to the splash, which then finishes without
        // consent being stored.
        shadowOf(splash).receiveResult(page.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void widgetStartReachesHomeWithItsExtrasOnceConsentIsStored() {
        // A first launch whose consent page is ticked and agreed stores consent, so the next
        // launch goes past the page.
        PrivacyActivity page = openConsentPage(launch(new Intent(app, DefaultSplashActivity.class)));
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));

        Bundle data = new Bundle();
        data.putInt("jumpType", 1);
        // The second splash launch skips the page and forwards the widget's source and data bundle
        // extras.
        Activity splash = launch(new Intent(app, DefaultSplashActivity.class)
                .putExtra("source", "appWidget").putExtra("dataBundle", data));
        Intent home = shadowOf(splash).getNextStartedActivity();
        // The home intent is resolved through the package manager, so the check holds whether the
        // intent names HomeActivity directly or reaches it by action.
        ResolveInfo target = app.getPackageManager().resolveActivity(home, 0);
        assertEquals(HomeActivity.class.getName(), target.activityInfo.name);
        assertEquals("appWidget", home.getStringExtra("source"));
        assertEquals(1, home.getBundleExtra("dataBundle").getInt("jumpType"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutMustAgreeTheUntickedAgreeStoresConsent() {
        // Turning off must-agree on the shared splash config lets the page accept agree without
        // the tick.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        PrivacyActivity page = openConsentPage(launch(new Intent(app, DefaultSplashActivity.class)));
        page.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void aClosedSplashIsLetGoByTheLoginAndSplashManagers() throws Exception {
        PrivacyActivity page = openConsentPage(launch(new Intent(app, DefaultSplashActivity.class)));
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_positive).performClick();
        // initResult, callbacks and the splash manager's handler are private, so reflection reads
        // the current values that the finally block restores.
        Field initResult = WeChatSdkManager.class.getDeclaredField("initResult");
        initResult.setAccessible(true);
        Object loginBefore = initResult.get(WeChatSdkManager.getInstance());
        Field callbacks = WeChatSdkManager.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        List<?> waiting = (List<?>) callbacks.get(WeChatSdkManager.getInstance());
        Field timeout = SplashManager.class.getDeclaredField("handler");
        timeout.setAccessible(true);
        Handler splashHandler = (Handler) timeout.get(SplashManager.getInstance());
        try {
            // A login that failed before (so the splash waits for a retry), and a splash load under way.
            initResult.set(WeChatSdkManager.getInstance(), false);
            splashHandler.sendEmptyMessageDelayed(46, 15000);
            int before = waiting.size();
            ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
            // Setup adds one waiting callback and destroy takes it off again, so the list returns
            // to its earlier size.
            assertEquals(before + 1, waiting.size());
            splash.destroy();
            assertEquals(before, waiting.size());
            // Running 15 seconds delivers the queued message after the splash is destroyed, and
            // the destroyed splash must start no activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        } finally {
            // Restoring the field and dropping any queued message keeps this state from reaching
            // other tests.
            initResult.set(WeChatSdkManager.getInstance(), loginBefore);
            splashHandler.removeMessages(46);
        }
    }

    private static Activity launch(Intent intent) {
        // setup runs create, start and resume, and the idle then runs what the splash posted, such
        // as starting the next screen.
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static PrivacyActivity openConsentPage(Activity splash) {
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
        // The page is built from the exact intent the splash started, so any extras the splash
        // passed reach it.
        return Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
    }
}
