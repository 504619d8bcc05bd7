/*
 * Activity that calls a helper returning a fixed int and then shows its layout. The value is not
 * kept.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvuwj0Activity extends Activity {
public static int provideIntValue() {
int embeddedValue = -756211063;
return embeddedValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Takes no input and has no side effect.
provideIntValue();

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_qvuwj0);
	}

}
