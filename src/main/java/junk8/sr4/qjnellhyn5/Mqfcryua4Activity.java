/*
 * Activity whose creation calls parseRatio with fixed text and discards the result before
 * inflating its layout. Every static helper ignores its arguments and returns a fixed value where
 * it has a return type.
 */
package junk8.sr4.qjnellhyn5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqfcryua4Activity extends Activity {

    public static void showMessage(float value, int flags, String left, String right) {
    }

    public static double parseRatio(String text, boolean outdoor) {
        return 0.7594918412954801;
    }

    public static void updateTotal(float unit, boolean precise, boolean anim, long stamp) {
    }

    public static void logEvent(String message) {
    }

    public static String formatLabel(double value, boolean includeUnit) {
        return "rlxcbnjpyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call changes nothing on screen.
        parseRatio("igcsxj",true);
        setContentView(R.layout.junk8_sr4_qjnellhyn5_activity_mqfcryua4);
    }
}
