/*
 * Calls getPercent with a literal long before inflating the layout and drops the float result.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Osjofoeuq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getPercent ( 1141571397846146686L ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_osjofoeuq8
		);
	}
	public static float getPercent ( long value ) { return 0.4433341F ; }
	/**
	 * Returns one fixed negative int for any range, weight or count.
	 */
	public static int pickIndex ( float start, double weight, float end, int count ) { return -1187628690 ; }
}
