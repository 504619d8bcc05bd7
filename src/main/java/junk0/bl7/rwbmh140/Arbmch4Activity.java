/*
 * Calls parseCode, which returns one negative constant for any string including null, then
 * inflates the layout in onCreate.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arbmch4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("dxjwotmoqp");
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_arbmch4);
	}

	public static int parseCode(String beta) {
		return -1468567358;
	}

}
