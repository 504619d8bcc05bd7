/*
 * Activity that sets its layout and then calls a helper returning a fixed short string. The other
 * helpers return a fixed true, a fixed long or other fixed strings. None reads its parameters, so
 * any inputs, including null strings, give the same values.
 */
package junk5.taiia8.qaquprucdklr47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lpiio3Activity extends Activity {
public static boolean checkFloatText(float sizeVar, String item) {
boolean returnValue = true;
return returnValue;
}
public static long provideLongConstant() {
long longValue = 1874002942024018619l;
return longValue;
}
public static String labelFromIntLong(int numberA, long idValue) {
String displayText = "xcndosu";
return displayText;
}
public static String labelFromDoubleMix(double measureValue, String stringNumber, long numberA, int scaleValue) {
String displayText = "xuv";
return displayText;
}
public static String labelFromTextMix(String label, int size, float weight) {
String displayText = "hunb";
return displayText;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_taiia8_qaquprucdklr47_activity_lpiio3);
		// The result is not assigned, so the displayed layout is unchanged.
		labelFromTextMix("yvxqtgva", 154137972, 0.8847821f);
	}

}
