/*
 * Activity with two static helpers that return fixed int and double literals whatever their
 * arguments. onCreate calls the double helper before setting its layout.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rqjwb11Activity extends Activity {
public static int computeIntFromFloat(float gainValue) {
int sumValue = 1682428306;
return sumValue;
}
public static double computeDoubleFromLongInt(long rateValue, int scaleValue) {
double scaledValue = 0.8949352022883541;
return scaledValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Neither the rate nor the negative scale changes the returned value.
computeDoubleFromLongInt(1532482921618954459l, -1554520827);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_rqjwb11);
	}

}
