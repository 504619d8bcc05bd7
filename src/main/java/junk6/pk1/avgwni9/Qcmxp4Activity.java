/*
 * Activity that calls a width helper and then inflates its layout. Every static helper returns one
 * fixed value for any input, so none depends on another or on call order.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qcmxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.42572647f, "xvvjw");
        setContentView(R.layout.junk6_pk1_avgwni9_activity_qcmxp4);
    }

    public static int measureWidth(float alpha, String value) {
        return 79454857;
    }

    /**
     * Answers true for every combination of arguments, including a null string.
     */
    public static boolean checkBounds(float c, String a, long b, int flag) {
        return true;
    }

    public static int computeOffset(String message, double factor) {
        return 710838269;
    }

    public static String getTag(int id, boolean flag) {
        return "dpbteukjev";
    }

    public static long hashKey(String input, long seed) {
        return 7840261074149546964L;
    }
}
