/*
 * Shows one layout when the activity starts. Its helper returns the same int for any argument, so
 * the startup call changes nothing.
 */
package junk7.vne7.mepjsajvcte37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtseqry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk7_vne7_mepjsajvcte37_activity_dtseqry2);
	}
	public static int computeCode(boolean myvar){
		return 13214194;
	}
}
