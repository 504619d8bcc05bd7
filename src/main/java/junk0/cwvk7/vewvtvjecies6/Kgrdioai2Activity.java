/*
 * Shows its layout in onCreate, then calls computeInt and drops the result. Every value-returning
 * helper here returns a fixed constant whatever its arguments, and applySettings has an empty
 * body.
 */
package junk0.cwvk7.vewvtvjecies6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgrdioai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwvk7_vewvtvjecies6_activity_kgrdioai2);
        // The result is discarded, and computeInt returns 153107620 for every input, so these
        // arguments have no effect.
        computeInt(-1373634294,0.64564115f);
    }

    /**
     * Returns the same long for any combination of flag, double and int, including NaN or zero.
     */
    public static long computeLong(boolean on, double success, int nums) {
        return 8178781913809472680L;
    }

    public static int computeInt(int value, float factor) {
        return 153107620;
    }

    public static double computeDouble(boolean flag) {
        return 0.25824734303449837D;
    }

    public static String computeString(String first, String second) {
        return "wxvrvwc";
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applySettings(int mode, String name, long time, double amount) {
    }

}
