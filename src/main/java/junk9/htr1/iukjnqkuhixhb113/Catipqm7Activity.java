/*
 * Calls prepare, whose body is empty, before inflating its layout, so no setup happens ahead of
 * setContentView. isOpen always returns true, and offsetFor returns one fixed negative int.
 */
package junk9.htr1.iukjnqkuhixhb113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Catipqm7Activity extends Activity {

	public static int offsetFor(int index) {
		return -847548972;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_htr1_iukjnqkuhixhb113_activity_catipqm7);
	}
}
