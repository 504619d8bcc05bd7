/*
 * Activity that calls getGain before inflating its layout and drops the float it returns.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yqgyvdjur9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		getGain(-1405767471, false);

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_yqgyvdjur9);
    }

	/**
	 * Returns one constant for any n and b.
	 */
	public static float getGain(int n,boolean b) {
		return 0.3173924f;
	}
}
