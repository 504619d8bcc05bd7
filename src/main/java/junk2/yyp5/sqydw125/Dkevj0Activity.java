/*
 * Activity that shows a fixed layout on creation; its static helpers return fixed booleans or
 * strings, or do nothing, and keep no state.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkevj0Activity extends Activity {


    /**
     * Returns true for every pair of arguments.
     */
    public static boolean isValid(long n, long x) {
        return true;
    }

    public static String buildPath(String k, boolean w) {
        return "kuqpre";
    }

    /**
     * Empty body.
     */
    public static void reportLevel(double p) {
    }

    public static String buildCode(boolean x, String i, float a, String z) {
        return "kcuapo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("elp",false);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_dkevj0);

    }
}
