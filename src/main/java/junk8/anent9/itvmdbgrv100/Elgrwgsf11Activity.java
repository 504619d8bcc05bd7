/*
 * Activity whose onCreate only sets its layout; the three static helpers are not called from here,
 * and each returns a literal whatever it is passed.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Elgrwgsf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_elgrwgsf11);
    }

    /**
     * The result does not depend on factor, weight, delay or offset, so two different inputs give
     * equal checksums.
     */
    public static long computeChecksum(float factor, int weight, long delay, String offset){
        return -4865891027080408286L;
    }

    public static boolean isReady(){
        return true;
    }

    public static long createToken(boolean factor){
        return 5669404452951074297L;
    }

}
