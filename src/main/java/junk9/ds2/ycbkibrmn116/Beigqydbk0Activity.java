/*
 * Calls getBaseTime before inflating the layout and ignores its constant result; the other helpers
 * also return fixed values.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Beigqydbk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getBaseTime (  ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_beigqydbk0
		);
	}
	public static float getRatio (  ) { return 0.9207015F ; }
	/**
	 * Maps every float, including NaN, to the same int.
	 */
	public static int toBucket ( float value ) { return 1242468252 ; }
	public static long getBaseTime (  ) { return 1790888179373871834L ; }
	/**
	 * Constant for any name, including null.
	 */
	public static double computeDelta ( String name, float value ) { return 0.16781346327675928 ; }
}
