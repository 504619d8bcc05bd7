/*
 * Inflates its layout first and then calls buildChannelName in onCreate. The helper touches no
 * views, so swapping the two steps would not change the screen.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scihtmf10Activity extends Activity {
	@Override
	public void onCreate(Bundle recycleBundle) {
		super.onCreate(recycleBundle);
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_scihtmf10);
		String buildChannelNameResult = buildChannelName();
	}
	public static String buildChannelName(){
		return "htqduoftl";
	}
	/**
	 * fldABS, fabsf and tstAbs are never read, so the result is 1118538106 on every call.
	 */
	public static int computeChannelCode(float fldABS, int fabsf, String tstAbs){
		return 1118538106;
	}
	public static long computeChannelDelay(float fldABS){
		return 2750010164328244131L;
	}
	/**
	 * Returns 0.946293514139513 whatever the ints and flags are.
	 */
	public static double computeChannelGain(int fcABS, boolean tstABS, boolean magABS, int addABS){
		return 0.946293514139513;
	}
	public static double computeChannelLevel(boolean fabABS, String str){
		return 0.9656611969103248;
	}
}
