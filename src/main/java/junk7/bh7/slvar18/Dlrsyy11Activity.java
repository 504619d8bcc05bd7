package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dlrsyy11Activity extends Activity {

    /**
     * Returns a fixed int for any id, txtribteItr and minttMenSke.
     */
    public static int buildIndex(long id, double txtribteItr, String minttMenSke) {
        return 866637122;
    }

    /**
     * Returns true for every thetU and act.
     */
    public static boolean getLi11(long thetU, double act) {
        return true;
    }

    /**
     * Returns a constant string; b, a and c are not read.
     */
    public static String fStri1(boolean b, long a, long c) {
        return "kojpvhuhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLi11(-8163048856905461037L, 0.9598717491478969);
        setContentView(R.layout.junk7_bh7_slvar18_activity_dlrsyy11);
    }
}
