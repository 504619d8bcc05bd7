/*
 * Calls isStable before inflating its layout and ignores the answer. isStable returns true for any
 * values, NaN included, and labelReading returns a fixed string without using its numbers or
 * label.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnvblwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.42589837F,0.9985220407319717,0.8405452930920184);

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_bnvblwt0);
    }


    public static boolean isStable(float f, double thr, double e) {
        return true;
    }

    public static String labelReading(double x, String label, double y, double z) {
        return "vjmmynu";
    }

}
