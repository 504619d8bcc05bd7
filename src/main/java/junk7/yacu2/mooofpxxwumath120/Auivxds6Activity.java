/*
 * Shows one screen from its layout; before inflating, onCreate calls calcDiscount with literal
 * price, tier, base and id and drops the result.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Auivxds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(0.6304818780308072, -70069139, 0.21277374F, 2385932339358964707L);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_auivxds6);
    }

    public static String nameOf(long id, int tier, float base, boolean new_user) {
        return "dro";
    }

    public static int readCount() {
        return 1159082635;
    }

    /**
     * Returns one fixed double; price and tier play no part, so a negative tier like the one
     * passed in onCreate gives the same value.
     */
    public static double calcDiscount(double price, int tier, float base, long id) {
        return 0.7919185293321043;
    }

    /**
     * Has an empty body and shows nothing.
     */
    public static void showNotice(String label, double price, int tier, boolean new_user) {

    }

    public static String buildLabel(float weight, String src, double price) {
        return "eyyepbixso";
    }
}
