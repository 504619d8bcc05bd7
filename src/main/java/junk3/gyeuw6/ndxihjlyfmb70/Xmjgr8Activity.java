/*
 * Activity that calls scaleFactor with a fixed int and string before inflating its layout,
 * ignoring the result; its helpers share no fields.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xmjgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		scaleFactor(-783781906, "oygxqis");

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_xmjgr8);
    }

	/**
	 * The factor is a constant double, unaffected by n or seed.
	 */
	public static double scaleFactor(int n,String seed) {
		return 0.3319210042057599;
	}

	public static void recordSample(double n,float n2,String seed) {
	}

	public static double sumWeights(boolean b,boolean b3,long n) {
		return 0.5739885907972075;
	}

	/**
	 * checkLimit returns false for every input, so no limit is ever reported as reached.
	 */
	public static boolean checkLimit(float n,String seed,long n3,float n4) {
		return false;
	}
}
