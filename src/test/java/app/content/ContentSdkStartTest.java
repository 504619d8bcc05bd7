/*
 * Tests of the content SDK start path with a real Robolectric application. SdkConfigManager
 * reports config results to an InitResultListener, while SolveVikManager and PangolinInitManager
 * report the SDK init to an InitCallback. Both test listeners append a short string to the shared
 * results list, so each assertion reads outcomes in arrival order. DPSdk.setInitError makes the
 * SDK init fail with the given message until it is cleared, and the @After hook clears it so no
 * test inherits another's failure. Retry timing is checked by advancing the paused main looper's
 * clock, while config reads are awaited with waitFor.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.init.InitConfigHolder;
import app.init.PangolinInitManager;
import app.init.InitResultListener;
import callback.InitCallback;
import sdk.config.SdkConfigManager;
import solvevik.SolveVikManager;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The content SDK start: the config comes from csj_content.json in assets (401 before the app's SDK
 * info, 404 without the file); a failing SDK init is retried ten times, 200 ms more apart each
 * time, before the failure is reported, and a retry that succeeds reports success. A config error
 * is reported and a later request starts again.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentSdkStartTest {

    /**
     * Outcomes in arrival order; JUnit creates a new test instance for each test method, so the
     * list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    @After
    public void clearSdkError() {
        DPSdk.setInitError(null);
    }

    @Test
    public void missingConfigFileGives404() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SdkConfigManager manager = new SdkConfigManager();
        // Without the app's SDK info the first request fails with 401 at once, which is why
        // results.get(0) is read without waiting.
        manager.initWithCallback(app, listener());
        assertEquals("401", results.get(0));

        manager.setSdkInfo(app, true, sdkInfo());
        // Wraps the app so getAssets returns the system asset manager, which lacks the app's
        // csj_content.json, so the read fails with 404.
        Context noAssets = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        manager.initWithCallback(noAssets, listener());
        // Once SDK info is set, the read completes asynchronously, so the test pumps the looper
        // until a second result arrives.
        waitFor(2);
        assertEquals("404", results.get(1));

        // On the real context the file is found, and the listener records "ok" with the config's
        // init app_id.
        manager.initWithCallback(app, listener());
        waitFor(3);
        assertEquals("ok 000000", results.get(2));
    }

    @Test
    public void failedInitIsRetriedTenTimesThenReported() throws Exception {
        readConfig();
        DPSdk.setInitError("no network");
        new SolveVikManager().requestInit(RuntimeEnvironment.getApplication(), callback());
        // Ten retries spaced 200 ms further apart each time wait 200, 400, … 2000 ms, which is
        // 11,000 ms in all. After 10,000 ms the tenth retry is still pending, so nothing has been
        // reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_000));
        assertEquals(0, results.size());
        // The extra 1,500 ms passes the 11,000 ms mark. The last retry fails, and a single failure
        // with code 400 carries the SDK's message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500));
        assertEquals("[failure 400 no network]", results.toString());
    }

    @Test
    public void retryThatSucceedsReportsSuccess() throws Exception {
        readConfig();
        DPSdk.setInitError("busy");
        new SolveVikManager().requestInit(RuntimeEnvironment.getApplication(), callback());
        // After 700 ms, the retries due at 200 ms and 600 ms have both failed with "busy", and
        // nothing is reported yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(0, results.size());
        // With the error cleared, the next retry, due at 1,200 ms, succeeds within the following
        // 1,000 ms, and only success is reported.
        DPSdk.setInitError(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        assertEquals("[success]", results.toString());
    }

    @Test
    public void configErrorIsReportedAndALaterRequestStartsAgain() {
        // Passing false here makes the config step fail, so each request below is answered with
        // 401.
        SdkConfigManager.getInstance().setSdkInfo(RuntimeEnvironment.getApplication(), false, sdkInfo());
        SolveVikManager manager = new SolveVikManager();
        manager.requestInit(RuntimeEnvironment.getApplication(), callback());
        shadowOf(Looper.getMainLooper()).idle();
        // The second request gets the same failure instead of being dropped, which shows a failed
        // start leaves the manager able to start again.
        manager.requestInit(RuntimeEnvironment.getApplication(), callback());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failure 401 qfq sdk初始化失败, failure 401 qfq sdk初始化失败]", results.toString());
    }

    @Test
    public void startInTheMiniProgramProcessIsAnsweredAfterItsRetries() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric reports a process name ending in ":miniapp"; the finally block restores the
        // main process name for later tests.
        ShadowApplication.setProcessName(app.getPackageName() + ":miniapp");
        PangolinInitManager manager = PangolinInitManager.getInstance();
        // The singleton may keep state from an earlier start in the same JVM, so its fields are
        // reset before configuring.
        clearStart(manager);
        try {
            manager.configure(app, true, sdkInfo());
            manager.addCallback(callback());
            // Waits up to about 3 s of real time until at least four retries are counted. The
            // counter rises here without the looper being idled, so those attempts do not depend
            // on the main looper.
            for (int i = 0; i < 300 && retryCount(manager) < 4; i++) {
                Thread.sleep(10);
            }
            // Advancing 11,000 ms lets the remaining retries run out and the single failure be
            // delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(11_000));
            assertEquals("[failure 400 NormalInitializer init skipped]", results.toString());
        } finally {
            ShadowApplication.setProcessName(app.getPackageName());
            clearStart(manager);
        }
    }

    /** The content SDK start is a singleton that earlier screens may have run: it starts anew. */
    private void clearStart(PangolinInitManager manager) throws Exception {
        // Resets initSuccess to null, initState to -1 and retryCount to 0; the nested ternary
        // chooses each value by field name.
        for (String name : new String[]{"initSuccess", "initState", "retryCount"}) {
            Field field = PangolinInitManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(manager, name.equals("initSuccess") ? null : name.equals("initState") ? -1 : 0);
        }
    }

    /**
     * Reads the private retry counter reflectively so the test can poll it while the start runs.
     */
    private int retryCount(PangolinInitManager manager) throws Exception {
        Field field = PangolinInitManager.class.getDeclaredField("retryCount");
        field.setAccessible(true);
        return field.getInt(manager);
    }

    /** The shared config manager reads the config file once; later requests use what it read. */
    private void readConfig() throws InterruptedException {
        SdkConfigManager.getInstance().setSdkInfo(RuntimeEnvironment.getApplication(), true, sdkInfo());
        SdkConfigManager.getInstance().initWithCallback(RuntimeEnvironment.getApplication(), listener());
        // Waits for the single config result, then clears it so the test's assertions see only the
        // InitCallback results.
        waitFor(1);
        results.clear();
    }

    private QfqSdkInfo sdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("meter");
        info.setAppChannel("test");
        return info;
    }

    private InitResultListener listener() {
        return new InitResultListener() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, InitConfigHolder holder) {
                results.add("ok " + holder.init.app_id);
            }

            @Override
            public void onError(int code, String message) {
                results.add(String.valueOf(code));
            }
        };
    }

    private InitCallback callback() {
        return new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFailure(int code, String message) {
                results.add("failure " + code + " " + message);
            }
        };
    }

    /**
     * Polls up to 300 times about 10 ms apart, draining the main looper each time, until the count
     * is reached. On timeout it returns quietly and the caller's assertion reports the failure.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 300 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
