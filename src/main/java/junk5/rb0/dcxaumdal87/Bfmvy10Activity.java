/*
 * Activity that sets its layout and then calls a static helper that returns a fixed string. Both
 * helpers ignore their numeric arguments and return literals.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfmvy10Activity extends Activity {
public static String buildStringFromNumbers(long idValue, double scaleValue) {
String message = "vtaxvlurmi";
return message;
}
public static String buildOtherString(double measureValue, long timestamp, float noteValue, double factorValue) {
String resultText = "axgjuopa";
return resultText;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_bfmvy10);
		// Called after setContentView, so the view already exists. The returned string is not
		// assigned and does not update the view.
		buildStringFromNumbers(-3831532662978131023l, 0.8852868184008063);
	}

}
