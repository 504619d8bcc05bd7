/*
 * Activity that calls buildKey with fixed long, int and string arguments, discards the int result,
 * and then inflates its layout; its other helpers also ignore their inputs.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Syuknfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		buildKey(6552017965883096474L, 1734285777, 926094379256534893L, "ylemhyxh");

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_syuknfv7);
    }

	public static void logEvent(String seed,int n2,float n3,String seed4) {
	}

	/**
	 * The same int comes back for any n, n3, n4 and seed, so keys built here never differ between
	 * calls.
	 */
	public static int buildKey(long n,int n3,long n4,String seed) {
		return 669802852;
	}

	public static int countItems(String seed,double n2,String seed3) {
		return -65982149;
	}

	/**
	 * scoreSample returns a constant regardless of x4, b and d.
	 */
	public static int scoreSample(int x4,boolean b,double d) {
            return 1955127270;
	}
}
