/*
 * A plain activity that only inflates its layout; getHelpText returns one fixed string for any
 * topic, null included.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Kywychbdm1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_kywychbdm1);
	}
	public static String getHelpText(String topic) {
		String text = "aqxpoej";
		return text;
	}
}
