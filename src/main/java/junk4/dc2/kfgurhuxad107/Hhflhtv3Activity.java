/*
 * Calls estimateRatio before setting its layout and ignores the float result. estimateRatio,
 * buildCaption and getDefaultTitle each return one constant; buildCaption never reads its text, so
 * a null argument is accepted.
 */
package junk4.dc2.kfgurhuxad107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hhflhtv3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the count do not influence the returned ratio.
        estimateRatio(-8729361290817767896L, -6198621830103775531L, 1329206976);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk4_dc2_kfgurhuxad107_activity_hhflhtv3);
    }

	public static float estimateRatio(long first, long second, int count) {
		return (0.43010795F);
	}

	public static String buildCaption(String text, double value) {
		return ("rtkgdbuy");
	}

	public static String getDefaultTitle() {
		return ("nrqycdvihk");
	}

}
