package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.net.BaseUrlSetting;
import backend.ReplacementServer;

/**
 * The README's start command: Robolectric builds the Application that the manifest names, launches
 * the launcher activity and follows the screens it starts (agreeing to the privacy consent when it
 * is asked) up to the main screen, printing what each screen shows; the app's backend calls go to
 * the replacement server on loopback. Where the app itself stops (a throw from its code), the start
 * prints the exception and the app frame it came from, and ends there. Not part of the test suite.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Points the app's backend calls at the loopback server before any screen is opened.
        String server = ReplacementServer.start();
        BaseUrlSetting.set(server);
        System.out.println("Backend replacement: " + server);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(open(intent));
        // At most 8 hops, so screens that keep starting one another cannot loop forever.
        for (int hop = 0; hop < 8 && !stack.isEmpty(); hop++) {
            try {
                if (!step(stack)) {
                    break;
                }
            } catch (RuntimeException stop) {
                // Only RuntimeException ends the walk quietly; checked exceptions from open() fail
                // the run.
                System.out.println("  !! the app stopped: " + stop + " at " + appFrame(stop));
                break;
            }
        }
    }

    /** One screen: print it, agree to the consent if asked, and follow what it starts or returns. */
    private static boolean step(Deque<Activity> stack) throws Exception {
        {
            Activity current = stack.peek();
            // Runs main-looper work posted within 5 seconds, so timed starts such as a splash
            // delay happen before the screen is read.
            idle();
            show(current);
            // Looked up by resource name because the ids belong to the app; an unknown name gives
            // null.
            View agree = findByName(current, "tv_positive");
            if (agree != null && agree.isShown()) {
                View box = findByName(current, "cb_privacy");
                // Ticked first, since agreeing with the box unticked keeps the consent page open.
                if (box instanceof CheckBox) {
                    ((CheckBox) box).setChecked(true);
                }
                System.out.println("  -> agree to the consent");
                agree.performClick();
                idle();
            }
            ShadowActivity shadow = shadowOf(current);
            // A finished screen with a caller hands its result back, as Android would for a start
            // for result; the caller is stepped again on the next hop.
            if (current.isFinishing() && stack.size() > 1) {
                stack.pop();
                Activity caller = stack.peek();
                shadowOf(caller).receiveResult(current.getIntent(), shadow.getResultCode(),
                        shadow.getResultIntent());
                return true;
            }
            Intent next = shadow.getNextStartedActivity();
            if (next == null) {
                System.out.println("  (stays on this screen)");
                return false;
            }
            // A screen that finished and also started another is dropped, so the stack holds only
            // screens still open.
            if (current.isFinishing()) {
                stack.pop();
            }
            stack.push(open(next));
            return true;
        }
    }

    private static String appFrame(Throwable stop) {
        // Walks the causes too, since the app's frame may sit only in a wrapped exception.
        for (Throwable t = stop; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                String name = frame.getClassName();
                // The first frame outside the JDK, Android, org.* libraries and this start
                // package.
                if (!name.startsWith("java") && !name.startsWith("jdk.") && !name.startsWith("android") && !name.startsWith("org.")
                        && !name.startsWith("com.android") && !name.startsWith("start.")) {
                    return frame.toString();
                }
            }
        }
        // Every frame came from those packages.
        return "?";
    }

    private static Activity open(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            // An implicit intent (the splash goes home by action) opens the activity the
            // manifest resolves it to.
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("\n== " + type.getName());
        // setup() runs create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static void show(Activity activity) {
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped along with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": "
                    + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private static View findByName(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        // getIdentifier gives 0 for a name the app does not define.
        return id == 0 ? null : activity.findViewById(id);
    }
}
