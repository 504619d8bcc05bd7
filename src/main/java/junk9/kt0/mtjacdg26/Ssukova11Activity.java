/*
 * Sets the layout in onCreate and afterwards calls probeRetries, dropping its int. probeFirmware,
 * probeVoltage and probeRetries return constants, and clearProbeLog has an empty body.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ssukova11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_ssukova11);
        probeRetries(true);
    }
    public static String probeFirmware() {
        return "pxdhost";
    }

    /**
     * mCount may be null, since no argument is read.
     */
    public static float probeVoltage(long mUnitPrice, int mTag, long iScrollOfssset, String mCount) {
        return 0.008835673f;
    }

    /**
     * The retry count returned is negative and the same whether bVisible is true or false.
     */
    public static int probeRetries(boolean bVisible) {
        return -1488259250;
    }

    public static void clearProbeLog() {
    }

}
