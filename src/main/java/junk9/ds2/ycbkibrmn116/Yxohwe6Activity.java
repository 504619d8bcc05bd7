/*
 * Calls getSignature before inflating its layout and drops the fixed string it returns.
 */
package junk9.ds2.ycbkibrmn116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yxohwe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getSignature (  ) ;		setContentView(R.layout.junk9_ds2_ycbkibrmn116_activity_yxohwe6
		);
	}
	/**
	 * Same string on every call.
	 */
	public static String getSignature (  ) { return "amnex" ; }
}
