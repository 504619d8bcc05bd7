/*
 * Activity that calls a no-argument helper returning a fixed int and then shows its layout. Two
 * other helpers return fixed int and long literals whatever their arguments.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hslcdpgf7Activity extends Activity {
public static int computeIntFromDoubleFlag(double measureValue, boolean activeValue) {
int sumValue = 1255951726;
return sumValue;
}
public static long computeLongFromFloat(float value) {
long longNumber = -80785619069598308l;
return longNumber;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Defined after onCreate. The returned value is not kept.
provideIntConstant();

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_hslcdpgf7);
	}
public static int provideIntConstant() {
int valueVar = 939534862;
return valueVar;
}
}
