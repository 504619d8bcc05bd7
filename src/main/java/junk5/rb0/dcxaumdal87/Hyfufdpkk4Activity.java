/*
 * Activity that sets its layout and then calls a static helper that returns a fixed long. The
 * other helpers either do nothing or return a fixed false, whatever their inputs.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hyfufdpkk4Activity extends Activity {
public static void applyIntValue(int intValue) { }
public static boolean checkLongFlags(long longValue, boolean boolValue, boolean optionValue, long countValue) {
boolean conditionMet = false;
return conditionMet;
}
public static long computeLongFromMix(long firstNumber, long secondNumber, String label, int scale) {
long result = 8463333507296880817l;
return result;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_hyfufdpkk4);
		// Neither long argument, nor the label or the scale, affects the result, which is not
		// assigned.
		computeLongFromMix(530052752348853233l, -5310297577509916627l, "wkxrfaswsj", -1795854955);
	}

}
