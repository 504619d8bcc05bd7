/*
 * Reads a temperature before setting the layout and discards it; the reader returns the same float
 * on every call rather than sampling anything.
 */
package junk5.xxi0.ljejjmnsbolht55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Btjoiw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTemperature();
		setContentView(R.layout.junk5_xxi0_ljejjmnsbolht55_activity_btjoiw5);
	}

	public static float readTemperature() {
		return 0.012937367F;
	}

}
