/*
 * Runs a validity check on a fixed input and then sets its layout; the helpers return constants or
 * do nothing.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ValidationActivity extends Activity {

    public static void toggleMode(boolean strict, int limit) {
    }

    /**
     * Reports true for every input, including null, since the string is never read.
     */
    public static boolean isValid(String input) {
        return true;
    }

    public static String buildMessage(boolean important, String tone, double position, double volume) {
        return "jbkty";
    }

    public static String formatCount(long total) {
        return "rur";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid("gprgofnx");
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_ykswuqe5);
    }
}
