/*
 * Sets the layout, then calls isEnabledFor, which returns false for every level. isActive returns
 * true for any count and state.
 */
package junk2.ojllch5.hwalllpea34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qjyhhgxbe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojllch5_hwalllpea34_activity_qjyhhgxbe2);
		isEnabledFor(0.65885377f);
	}
	public static boolean isActive(int count, float state) {return true;}
	
	public static boolean isEnabledFor(float level) {return false;}
	
	
}
