/*
 * Calls buildMessage, discarding its string, then sets the layout. buildMessage returns the same
 * text for any source value or flags.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjhqawsba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.67481744f, true, true);
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_fjhqawsba5);
	}
	public static String buildMessage(float source, boolean isValid, boolean strict) {return "kse";}
	
	
}
