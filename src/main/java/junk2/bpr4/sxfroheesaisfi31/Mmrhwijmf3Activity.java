/*
 * Calls measureRatio in onCreate with constant arguments, ignores the double it returns, and then
 * inflates the layout. isReady always reports false. countItems and measureRatio return a fixed
 * int and a fixed double. None of them reads its parameters or keeps state between calls.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mmrhwijmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-4678197873256058662L, 1003204106, 0.022570650936813208, 0.4543213647209374);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_mmrhwijmf3);
    }

    public static boolean isReady() {
        return false;
    }

    public static int countItems(float f, double d) {
        return 2024148178;
    }

    public static double measureRatio(long l, int i, double d, double d1) {
        return 0.2851380252175174;
    }
}
