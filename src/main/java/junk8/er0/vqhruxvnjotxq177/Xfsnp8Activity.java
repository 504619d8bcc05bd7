/*
 * Inflates a fixed layout, then passes literal values to an entry recorder whose body is empty, so
 * nothing is recorded or stored.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xfsnp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_xfsnp8);
		Xfsnp8Activity_recordEntry(687884564, true, 0.6703991518144031, "mtbdjvhkft");
	}

	public static void Xfsnp8Activity_recordEntry(int index, boolean flag, double value, String text) {
	}
}
