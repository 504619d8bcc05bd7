/*
 * Activity that calls countHits with a fixed string, int and long, discards the count, and
 * inflates its layout; the other helpers return constants or, in logMetric, do nothing.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkmxdtcw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		countHits("nqqx", 1161733811, 7715634108208590774L);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_jkmxdtcw11);
    }

	public static String getCategory() {
		return "stenmqs";
	}

	public static String buildName(boolean b6,long n,boolean b8,long n2) {
		return "ntg";
	}

	/**
	 * The count is a constant negative int that does not come from seed, n2 or n3.
	 */
	public static int countHits(String seed,int n2,long n3) {
		return -1134961438;
	}

	public static void logMetric(boolean b,long n,long n2,float n3) {
	}

	/**
	 * readOffset ignores all three arguments and returns one fixed long.
	 */
	public static long readOffset(boolean b,int n2,String seed) {
		return -4827858641928871510L;
	}
}
