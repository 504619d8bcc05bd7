/*
 * Activity that calls isQualified before setContentView; its four static helpers read no
 * parameters and return fixed values, so none depends on another.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cicpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		isQualified(-424023338, true, 0.3009861252669739, 0.07552248f);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_cicpf0);
    }

	/**
	 * Returns false for every input, so a caller branching on it always takes the negative path.
	 */
	public static boolean isQualified(int n,boolean b,double n2,float n3) {
		return false;
	}

	public static int rankScore(float n,float n2,boolean b) {
		return -1678932881;
	}

	/**
	 * describeState returns one fixed string whatever b, seed and n2 are.
	 */
	public static String describeState(boolean b,String seed,float n2) {
		return "aocuhlyfm";
	}

	public static String getSummary() {
		return "auticjombg";
	}
}
