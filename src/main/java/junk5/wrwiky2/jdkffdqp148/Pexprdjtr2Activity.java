/*
 * Picks a slot before setting the layout and drops the choice; the picker returns the same int for
 * any weight and seed.
 */
package junk5.wrwiky2.jdkffdqp148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pexprdjtr2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.8070798F, -250119011619927274L);
		setContentView(R.layout.junk5_wrwiky2_jdkffdqp148_activity_pexprdjtr2);
	}

	public static int pickSlot(float weight, long baseSeed) {
		return 881353603;
	}

}
