/*
 * Calls mapLevel and ignores its result before inflating one layout. Both static helpers return
 * constants regardless of their parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MapLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(1621716079);
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_rkthmob5);
	}

	public static String labelPreset(long stamp, int index, String label, boolean flag) {
		return "efdgeeko";
	}

	/**
	 * Any level, negative ones included, maps to the same int.
	 */
	public static int mapLevel(int level) {
		int scale = 1733004537;
		return scale;
	}
}
