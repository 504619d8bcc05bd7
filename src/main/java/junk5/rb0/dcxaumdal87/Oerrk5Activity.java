/*
 * Activity that, before setting its layout, calls a helper that ignores the long it receives and
 * returns a constant double.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oerrk5Activity extends Activity {
public static double computeDoubleFromLong(long longValue) {
double computedValue = 0.04366419837023361;
return computedValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not assigned, so the layout is all the screen shows.
computeDoubleFromLong(-1623803120594029546l);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_oerrk5);
	}

}
