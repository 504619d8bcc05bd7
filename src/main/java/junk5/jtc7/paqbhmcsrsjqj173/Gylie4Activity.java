/*
 * An activity that calls setDelay with an int during onCreate and then inflates its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gylie4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(898521312);
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_gylie4);
	}

	/**
	 * Empty body, so no delay is stored or applied.
	 */
	public static void setDelay(int count) {
	}

}
