/*
 * Activity that calls getOffset, discards its value, and then inflates its layout.
 */
package junk3.gyeuw6.ndxihjlyfmb70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Madvawia2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		getOffset();

        setContentView(R.layout.junk3_gyeuw6_ndxihjlyfmb70_activity_madvawia2);
    }

	/**
	 * Returns true for any n, n3 and n4; none of them is compared with anything.
	 */
	public static boolean isWithinRange(long n,float n3,long n4) {
		return true;
	}

	public static int getOffset() {
		return -101704700;
	}
}
