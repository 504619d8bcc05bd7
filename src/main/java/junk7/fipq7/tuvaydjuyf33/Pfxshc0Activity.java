/*
 * Activity that scores a sample entry and then inflates its layout; scoreEntry, isReady and
 * normalizeKey each return a constant and ignore their parameters.
 */
package junk7.fipq7.tuvaydjuyf33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfxshc0Activity extends Activity {

    public static float scoreEntry(boolean ready, double threshold, long id, String label) {
        return 0.095419526F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String normalizeKey(String value) {
        return "hswgapcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry touches no fields, so the activity is unchanged by this call before
        // setContentView.
        scoreEntry(false, 0.7231419552532395, -767389273417725648L, "enm");
		
		setContentView(R.layout.junk7_fipq7_tuvaydjuyf33_activity_pfxshc0);
	}
	
}
