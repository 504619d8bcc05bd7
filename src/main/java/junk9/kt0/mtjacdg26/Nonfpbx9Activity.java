/*
 * Shows one layout after calling validateProbe with fixed arguments and ignoring the verdict.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nonfpbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        validateProbe("iqb", -1053661724, -2073791843111093491L);
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_nonfpbx9);
    }
    /**
     * Answers true for every input, so a null iSelectedProductId and any iParams or mPassword
     * value pass.
     */
    public static boolean validateProbe(String iSelectedProductId, int iParams, long mPassword) {
        return true;
    }

}
