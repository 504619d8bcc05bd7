/*
 * Activity that shows its layout and calls a helper that returns a fixed short string. The other
 * helpers are a no-op and a method that returns a constant double.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ifspj1Activity extends Activity {
public static void runNoop() { }
public static double scaleFromLong(long longValue) {
double scaledValue = 0.02503691630984428;
return scaledValue;
}
public static String labelFromTextFlag(String phrase, boolean on) {
String message = "dem";
return message;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_ifspj1);
		// Returns the same string whether the flag is true or false.
		labelFromTextFlag("dpblicqtt", true);
	}

}
