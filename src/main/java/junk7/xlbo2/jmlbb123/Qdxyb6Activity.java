/*
 * Inflates its layout and nothing else on creation. computeKey and buildSummary are not called
 * here and return fixed values whatever they receive.
 */
package junk7.xlbo2.jmlbb123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qdxyb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xlbo2_jmlbb123_activity_qdxyb6);
	}
	public static int computeKey(String myvar, boolean myvar2, String myvar3){
		return -2090903034;
	}
	public static String buildSummary(long myvar, float myvar2){
		return "bwrm";
	}
}
