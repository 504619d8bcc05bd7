/*
 * Activity that only inflates its layout on creation; its three static helpers are not invoked
 * here and each ignores its arguments.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_qlkfb0);
    }

    /**
     * Returns immediately, so no waiting happens whatever value is passed.
     */
    public static void applyDelay(double arg) {
        return;
    }
    public static int pickCode(int arg, String arg2, boolean arg3) {
        return 820456921;
    }
    /**
     * Gives the same string literal on every call.
     */
    public static String title() {
        return "klao";
    }
}
