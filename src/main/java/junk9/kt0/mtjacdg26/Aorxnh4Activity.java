/*
 * Shows one layout after calling computeOffset with fixed arguments and discarding the double it
 * returns. Both helpers hand back constants regardless of input.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aorxnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeOffset(2142927530, 0.26453233f, 1726924533);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_aorxnh4);
    }
    public static double computeOffset(int iPosition, float fParallax, int iDelay) {
        return 0.017546451174347943d;
    }

    /**
     * A null strEMail is accepted, since neither argument is read.
     */
    public static int probeIndex(String strEMail, long mGrantTime) {
        return -25062498;
    }

}
