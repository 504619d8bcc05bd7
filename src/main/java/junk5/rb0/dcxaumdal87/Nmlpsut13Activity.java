/*
 * Activity that calls a no-argument helper returning a fixed long, drops the value, and then shows
 * its layout.
 */
package junk5.rb0.dcxaumdal87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nmlpsut13Activity extends Activity {
public static long provideLongValue() {
long value = 3353420484867802389l;
return value;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Has no side effect, so moving it after setContentView would change nothing.
provideLongValue();

		setContentView(R.layout.junk5_rb0_dcxaumdal87_activity_nmlpsut13);
	}

}
