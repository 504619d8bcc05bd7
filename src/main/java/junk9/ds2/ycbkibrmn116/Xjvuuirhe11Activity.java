/*
 * Calls getOffsetValue with a literal base before inflating the layout and ignores the int.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjvuuirhe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getOffsetValue ( 1557046922 ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_xjvuuirhe11
		);
	}
	/**
	 * Returns the same int for any base; it does not add to it.
	 */
	public static int getOffsetValue ( int base ) { return 1658627256 ; }
	public static float blendLevel ( int index, float amount, String mode ) { return 0.7169251F ; }
}
