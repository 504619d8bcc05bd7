/*
 * Calls buildName and then sets the layout. buildName and buildCode each return a short fixed
 * string, and onCreate discards the string from buildName.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cjhtxfquk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_cjhtxfquk3);
	}
	public static String buildName() {return "hyi";}
	
	public static String buildCode(long aux, double bias) {return "buh";}
	
	
}
