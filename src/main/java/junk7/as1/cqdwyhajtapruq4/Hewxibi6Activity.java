package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hewxibi6Activity extends Activity {

    /**
     * Returns one negative int constant for any arguments.
     */
    public static int computeBottom(double acr, boolean battom, float xWertrv1) {
        return -1339298234;
    }

    /**
     * Reports false for every acr, NaN included.
     */
    public static boolean isLow(double acr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBottom(0.185204159015124, false, 0.44494814F);
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_hewxibi6);
    }
}
