/*
 * Shows one layout after calling applyDelay, which has an empty body. countMatches returns a
 * constant without comparing its strings, and describeMode returns a fixed label for any input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ApplyDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-289560810);
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_yhfqqsov4);
	}

	public static void applyDelay(int delay) {
	}

	/**
	 * Null strings are accepted, since neither argument is read.
	 */
	public static int countMatches(String first, String second) {
		int length = -192202736;
		return length;
	}

	public static String describeMode(String label, double value, int count, boolean flag) {
		return "tebeaa";
	}
}
