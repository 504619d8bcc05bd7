/*
 * Shows one layout on create. computeDelta returns the same double for either hasSign value and is
 * not called here.
 */
package junk2.ojllch5.hwalllpea34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lemebsnl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojllch5_hwalllpea34_activity_lemebsnl4);
	}
	public static double computeDelta(boolean hasSign) {return 0.35254790497608723;}
	
	
}
