/*
 * Shows one layout after calling isSortAscending and discarding its verdict. sortWeight and
 * isSortAscending both return constants without reading their arguments.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcsriqkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        isSortAscending(false, 0.47821929439580224d, true, -496678996);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_rcsriqkh7);
    }
    /**
     * Returns a fixed weight below 1 for any arguments.
     */
    public static float sortWeight(double mrequestid, long mPluginType, float iContext) {
        return 0.9415264f;
    }

    /**
     * Answers true for every combination of flags, double and int, so ascending order is reported
     * whatever is passed.
     */
    public static boolean isSortAscending(boolean iSendStatus, double bRequestParams, boolean mFontSize, int bIsDismissible) {
        return true;
    }

}
