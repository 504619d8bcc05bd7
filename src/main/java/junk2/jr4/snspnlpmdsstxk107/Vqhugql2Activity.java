/*
 * Calls computeScore and then sets the layout. Each of the five helpers returns a fixed literal,
 * so checkRange always gives true and isReady always gives false, whatever bounds or values are
 * passed.
 */
package junk2.jr4.snspnlpmdsstxk107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqhugql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, and computeScore reads no argument, so these values can
		// change freely.
		computeScore("kxnrxgnlyc", true, 0.15024538945555754, false);
		setContentView(R.layout.junk2_jr4_snspnlpmdsstxk107_activity_vqhugql2);
	}
	public static double computeRate(int count, float factor, boolean hasLimit) {return 0.9566000174641229;}
	
	public static boolean checkRange(int input, float scale, int pivot, boolean hasOffset) {return true;}
	
	public static long computeTotal(boolean flag, int count, boolean active) {return -3738542187538712026L;}
	
	public static boolean isReady(long salt, float prev, long source) {return false;}
	
	public static int computeScore(String tag, boolean hasOffset, double prev, boolean strict) {return 223009075;}
	
	
}
