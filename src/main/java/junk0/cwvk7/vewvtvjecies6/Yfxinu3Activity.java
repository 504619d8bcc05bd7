/*
 * Calls computeString with fixed literals, ignores the result, and then shows its layout. showHelp
 * and applyHelpOptions have empty bodies, and the other two helpers return constants that ignore
 * their arguments.
 */
package junk0.cwvk7.vewvtvjecies6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yfxinu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the method ignores both string arguments, so they
        // could be null without any effect.
        computeString(0.017116524030396207D,"pywbo",475315517492586770L,"xshgri");
        setContentView(R.layout.junk0_cwvk7_vewvtvjecies6_activity_yfxinu3);
    }

    public static void showHelp() {
    }

    /**
     * Returns -1403291632 whatever the count, factors or time are.
     */
    public static int computeInt(int count, float first, float second, long time) {
        return -1403291632;
    }

    public static String computeString(double amount, String first, long time, String second) {
        return "pbnr";
    }

    public static void applyHelpOptions(int mode, long time, String text, boolean enabled) {
    }

}
