/*
 * Shows a fixed layout after calling the permission check with a literal string. Each of the five
 * static methods returns a literal and reads no argument, so they share no state and need no call
 * order.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lyjkojml5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyjkojml5Activity_isAllowed("mpak");
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_lyjkojml5);
	}

	public static double Lyjkojml5Activity_computeVariance(long firstNumber, long secondNumber, boolean flag) {
		return 0.6266005757037141;
	}

	public static int Lyjkojml5Activity_countItems(String text, boolean flag, double value) {
		return -512620353;
	}

	public static String Lyjkojml5Activity_buildName(int index) {
		return "uxkq";
	}

	/**
	 * Answers false for every text, null included.
	 */
	public static boolean Lyjkojml5Activity_isAllowed(String text) {
		return false;
	}

	public static long Lyjkojml5Activity_computeTotal(int firstIndex, boolean flag, int secondIndex) {
		return 2056260058685561430L;
	}
}
