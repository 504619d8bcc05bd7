/*
 * Activity that sets its layout and then calls an empty static method. The other helpers return a
 * fixed true and a fixed double without reading their inputs.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tjljh3Activity extends Activity {
public static void applyDoubleLongFlag(double ratioValue, long countVar, boolean active) { }
public static boolean checkIntLong(int sizeVar, long dateVar) {
boolean conditionMet = true;
return conditionMet;
}
public static double provideDoubleConstant() {
double embeddedValue = 0.6214845316754197;
return embeddedValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_tjljh3);
		// Runs after setContentView. The method body is empty, so these arguments have no effect.
		applyDoubleLongFlag(0.1316062352540478, -6267917998858090996l, true);
	}

}
