/*
 * Creates an activity that calls showMessage and then inflates one fixed layout. showMessage has
 * an empty body, and each of the other static helpers returns a constant without reading its
 * parameters.
 */
package junk0.lfkxq0.gbfcnvptlfe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hihwlqtho2Activity extends Activity {

    public static boolean isEnabled(boolean currentIndex) {
        return false;
    }

    public static void showMessage(float state, String flags) {
    }

    public static long timeoutFor(float value) {
        return -4489652275430610191L;
    }

    public static String defaultLabel() {
        // The literal is held as an Object and cast back, so the String cast always succeeds.
        Object currentDepth = "ludwle";
        return (String) currentDepth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.91776514F, "fsshmv");
        setContentView(R.layout.junk0_lfkxq0_gbfcnvptlfe74_activity_hihwlqtho2);
    }
}
