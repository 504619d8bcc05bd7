/*
 * Inflates its layout in onCreate and then calls checkFlag with fixed values. The helpers are
 * static and keep no state.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sskfpoie0Activity extends Activity {
	@Override
	public void onCreate(Bundle recycleBundle) {
		super.onCreate(recycleBundle);
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_sskfpoie0);
		boolean checkFlagResult = checkFlag(7558715453746752310L, "ugkjay", -1687274306, 1511998548331864110L); 
	}
	/**
	 * Returns false for all inputs, whatever the two longs, the int and the string hold.
	 */
	public static boolean checkFlag(long longNum, String str1, int integer1, long longMan){
		return false;
	}
	/**
	 * The body is empty, and this class has no state for it to reset.
	 */
	public static void reset(){
	}
}
