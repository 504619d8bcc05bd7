/*
 * Sets a fixed layout, then loads a title whose value is dropped; the loader returns the same
 * string on every call.
 */
package junk5.wrwiky2.jdkffdqp148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rstpoiain0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wrwiky2_jdkffdqp148_activity_rstpoiain0);
		loadTitle();
	}

	public static String loadTitle() {
		return "esowjwwisb";
	}

}
