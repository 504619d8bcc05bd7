/*
 * An activity that calls mapIndex with an int in onCreate before setting its layout.
 */
package junk5.kcdmj8.fctxkucoq60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ateolfdy5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-2139829436);
		setContentView(R.layout.junk5_kcdmj8_fctxkucoq60_activity_ateolfdy5);
	}

	/**
	 * Maps every count, negative or not, to the same negative int.
	 */
	public static int mapIndex(int count) {
		return -1210533858;
	}

}
