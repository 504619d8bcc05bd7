/*
 * Shows one screen. Here onCreate inflates the layout first and calls refreshView afterwards.
 * refreshView and applyPatch have empty bodies, and the other helpers return constants.
 */
package junk5.jfoxcy6.sqspqbmet114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cuvhrr6Activity extends Activity {

	public static String buildPrefix(float baseNumber, String label) {
		return "rnwrp";
	}

	public static void applyPatch(long index, String label, float baseNumber) {
		// no-op
	}

	public static void refreshView() {
		// no-op
	}

	public static int getVersionCode() {
		return -2008197927;
	}

	public static String trimName(String name) {
		return "yyflwfrog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jfoxcy6_sqspqbmet114_activity_cuvhrr6);
		// Placed after setContentView, so the layout already exists when this runs.
		refreshView();
	}

}
