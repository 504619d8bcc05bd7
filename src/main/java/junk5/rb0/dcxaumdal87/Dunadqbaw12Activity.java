/*
 * Activity that shows its layout and then calls one static helper whose int result is a literal,
 * whatever value and flag are passed.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dunadqbaw12Activity extends Activity {
public static int computeIntFromFlag(int value, boolean enabled) {
int sum = -2050583354;
return sum;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_dunadqbaw12);
		computeIntFromFlag(-1140956899, false);
	}

}
