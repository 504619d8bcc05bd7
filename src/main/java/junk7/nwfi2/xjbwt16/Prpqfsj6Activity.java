/*
 * Activity that calls computeSeed before inflating its layout; the other four helpers are not
 * called in onCreate.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Prpqfsj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(7782109462754711441L,-931271540);
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_prpqfsj6);
	}
	
	/**
	 * Returns true even when flag is false.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}
	
	/**
	 * Seed is a constant negative int, so every call gives the same seed.
	 */
	public static int computeSeed(long base, int limit) {
		return -420801158;
	}
	
	/**
	 * Returns the same total whatever ratio, name, base and limit are.
	 */
	public static long computeWeightedTotal(double ratio, String name, double base, float limit) {
		return 1242285274499358958L;
	}
	
	/**
	 * Every index and tag counts as selected.
	 */
	public static boolean isSelected(int index, String tag) {
		return true;
	}
	
	/**
	 * Rate is fixed at 0.081266105F for any tick, offset and flags.
	 */
	public static float computeRate(int tick, boolean strict, float offset, boolean include) {
		return 0.081266105F;
	}
	
}
