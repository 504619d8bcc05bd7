/*
 * Android screen that calls isEligible and then inflates its layout. isEligible is true for any
 * scale, factor and delta, and computeSlot returns one fixed negative int for any base.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqlayspq2Activity extends Activity {
    public static int computeSlot(double base) {
        return -1372054724;
    }

    public static boolean isEligible(double scale, float factor, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5997506654476868, 0.21015066f, -2289958796281960192L);
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_rqlayspq2);
    }
}
