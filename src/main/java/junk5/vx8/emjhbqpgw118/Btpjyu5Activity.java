/*
 * Calls a label formatter before setting the layout; the formatter never reads its input and
 * always returns the same string, and the call's result is discarded.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Btpjyu5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vtphpr");
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_btpjyu5);
	}

	public static String formatLabel(String raw) {
		return "dyqknm";
	}

}
