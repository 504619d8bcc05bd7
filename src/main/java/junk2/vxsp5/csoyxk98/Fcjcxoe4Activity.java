/*
 * Activity that picks a label and then inflates its layout. Its static code, label, tag and score
 * helpers return fixed values; resetCounters returns at once, and the class holds no fields.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcjcxoe4Activity extends Activity {

    public static String getCode() {
        return "kcq";
    }

    /**
     * Both arguments are unread, so the label is the same for true and false.
     */
    public static String pickLabel(boolean weather, float imagination) {
        return "myjm";
    }

    public static double scoreMatch(String message, boolean term, boolean size) {
        return 0.2517968527228527d;
    }

    public static String buildTag(float query, double route) {
        return "kucvk";
    }

    public static void resetCounters() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, 0.39897162f);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_fcjcxoe4);
    }
}
