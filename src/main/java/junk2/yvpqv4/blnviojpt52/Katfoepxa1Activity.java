/*
 * Inflates its layout in onCreate after one call to computeMixLevel. The five static helpers are
 * independent, share no fields, and each returns a literal whatever its arguments.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Katfoepxa1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float computeMixLevelResult = computeMixLevel("gqccnrkh"); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_katfoepxa1);
	}
	/**
	 * Returns the negative constant -1665919600 for any float, including NaN.
	 */
	public static int computeMixIndex(float indeFlo){
		return -1665919600;
	}
	public static boolean isMixEnabled(int boolInt){
		return true;
	}
	/**
	 * Ignores all four arguments, so a null totalStr does not throw.
	 */
	public static int computeMixTotal(String totalStr, double totalDou, boolean totalBool, long totalLon){
		return 832352083;
	}
	public static float computeMixLevel(String levelStr){
		return 0.008701205f;
	}
	public static String buildMixTag(long tagLon, double tagDou, long tagLeve, double tagDo){
		return "haovwlgv";
	}
}
