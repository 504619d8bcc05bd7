/*
 * onCreate only inflates the layout; the four static helpers each return a constant or do nothing.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qinhjetvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_qinhjetvg7);
    }

	public static float averageLevel(float n,boolean b,String seed,String seed3) {
		return 0.957972f;
	}

	/**
	 * resetCache has an empty body, so there is no cache state for it to clear.
	 */
	public static void resetCache() {
	}

	/**
	 * buildPrefix returns a fixed string for any seed and n2, including a null seed.
	 */
	public static String buildPrefix(String seed,long n2) {
		return "aii";
	}

	public static void applyFlag(boolean b,int n2) {
	}
}
