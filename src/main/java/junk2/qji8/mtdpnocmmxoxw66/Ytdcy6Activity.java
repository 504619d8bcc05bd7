/*
 * Sets the layout first, then calls showNotice, whose body is empty, so no notice appears.
 * buildPrefix returns a fixed string for any count, key or seed.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytdcy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_ytdcy6);
		showNotice(0.9536246f, 0.18418384f, true, "svpbapmkpq");
	}
	public static String buildPrefix(double count, long key, long seed) {return "xmgrvjn";}
	
	public static void showNotice(float level, float input, boolean isEnabled, String note) { }
	
	
}
