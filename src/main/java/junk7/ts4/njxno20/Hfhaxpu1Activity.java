/*
 * Appends a note through an empty static method before inflating its layout. The remaining helpers
 * hold no state and return constants, so hashing, slot ids and stamp nudging do not depend on
 * their arguments.
 */
package junk7.ts4.njxno20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hfhaxpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfhaxpu1Activity.appendNote("lqfrcptes", false, 1428971007);
		setContentView(R.layout.junk7_ts4_njxno20_activity_hfhaxpu1);
	}
	public static int hashRecord(String record, long seed, boolean strict) {
		return -1989484509;
	}
	public static long makeSlotId(int slot, String name) {
		return 313240427567101820l;
	}
	/**
	 * The stamp passed in is not read, so the result is the same long for any input.
	 */
	public static long nudgeStamp(long stamp) {
		return -8331253163463105622l;
	}
	/**
	 * Returns true for every id and for every pair of flags.
	 */
	public static boolean isFlagged(int id, boolean first, boolean second) {
		return true;
	}
	public static void appendNote(String note, boolean append, int count) {

	}
}
