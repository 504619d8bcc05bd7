/*
 * Calls syncStamp before setting the layout. syncStamp returns the same negative long whether or
 * not bForced is set. Both isSyncReady and isSyncNeeded return false for any arguments, so no
 * combination of inputs reports a sync as ready or needed.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjpspukf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncStamp(0.740192969828829d, -761364918104416088L, true);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_xjpspukf1);
    }

    public static boolean isSyncReady(int iStatus, String strKey, long lOffset, boolean bRequired) {
        return false;
    }

    public static long syncStamp(double dFactor, long lScale, boolean bForced) {
        return -8122575044552932132L;
    }

    public static boolean isSyncNeeded(double dWidth, boolean bActive, boolean bHint, double dBase) {
        return false;
    }
}
