/*
 * Calls computeDistance and then sets the layout. Each helper returns a literal, so isFinished
 * always gives true and isMatch always gives false, and clearState, with an empty body, clears
 * nothing.
 */
package junk2.qji8.mtdpnocmmxoxw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhjkn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The distance is dropped, and it depends on neither string nor the flag.
		computeDistance("iymmulkgx", "uputldwlan", -1202289186);
		setContentView(R.layout.junk2_qji8_mtdpnocmmxoxw66_activity_lhjkn0);
	}
	public static boolean isMatch(double score, String tag, double flag, boolean isDefault) {return false;}
	
	public static double computeDistance(String name, String tag, int flag) {return 0.011316825143139253;}
	
	public static boolean isFinished() {return true;}
	
	public static long computeExpiry(boolean isFinal, long base, String state) {return -5712688210461749472L;}
	
	public static void clearState() { }
	
	
}
