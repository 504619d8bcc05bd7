/*
 * Calls saveEntry and then shows one layout. saveEntry and notifyChange have empty bodies, so
 * nothing is saved or announced, while buildTag and computeSpeed return fixed literals.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bssaht2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key and balance passed here are not kept anywhere.
		saveEntry("rni", 1431951000);
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_bssaht2);
	}
	public static String buildTag(long limit, double state) {return "eax";}
	
	public static float computeSpeed(String tag) {return 0.7181256f;}
	
	public static void notifyChange(double source) { }
	
	public static void saveEntry(String key, int balance) { }
	
	
}
