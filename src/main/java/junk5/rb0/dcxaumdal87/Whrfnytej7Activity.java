/*
 * Activity that calls a helper returning a fixed int, whatever its float, long and label
 * arguments, and then shows its layout. A second helper returns a fixed short string.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whrfnytej7Activity extends Activity {
public static int computeIntFromMixed(float numberA, long numberB, String label, long numberC) {
int sum = -919576141;
return sum;
}
public static String labelFromInt(int numberVar) {
String message = "hqo";
return message;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The return value is not assigned, so nothing on screen depends on it.
computeIntFromMixed(0.6280038f, -201637699922958792l, "ayt", -8157937256106504744l);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_whrfnytej7);
	}

}
