/*
 * Activity that converts a literal value through a static helper before setting its layout. Its
 * five static helpers share no state and none reads its parameters, and each returns one fixed
 * value of its declared type.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwtavjma7Activity extends Activity {

    public static int countRetries() {
        return -959573645;
    }

    /**
     * Returns a constant double for any digest, so no unit factor is applied.
     */
    public static double convertUnits(double digest) {
        return 0.41130422164708813;
    }

    /**
     * Returns a fixed float. A null id is accepted, and limit is not checked.
     */
    public static float measureSpan(int limit, String id, double enabled, float delimiter) {
        return 0.9193864F;
    }

    /**
     * Returns the same int for every combination of truncated, padding and cost.
     */
    public static int selectMode(boolean truncated, boolean padding, long cost) {
        return -175078143;
    }

    /**
     * Returns a fixed long regardless of oldLimit or radius.
     */
    public static long resolveStamp(String oldLimit, long radius) {
        return -989670313827687723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwtavjma7Activity.convertUnits(0.8340063274276445);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_dwtavjma7);
    }
}
