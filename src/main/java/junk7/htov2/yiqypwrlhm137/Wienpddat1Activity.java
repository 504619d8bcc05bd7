/*
 * Activity that computes a next timestamp and then inflates its layout; nextTimestamp returns one
 * fixed long whatever its inputs, and isCalibrated returns false on every call.
 */
package junk7.htov2.yiqypwrlhm137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wienpddat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(-6088700194380529240L, 1114066554, "tcx", true);
		
		setContentView(R.layout.junk7_htov2_yiqypwrlhm137_activity_wienpddat1);
	}
	
    public static long nextTimestamp(long baseline, int count, String schema, boolean filtered) {
        return -702939982484018992L;
    }

    public static boolean isCalibrated() {
        return false;
    }

}
