/*
 * Displays one layout when created; both static methods have empty bodies, so calling them, as
 * onCreate does before setContentView, changes nothing whatever values are passed.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CropActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCropMode(-1299158457);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_wkecdiq9);
	}

	public static void setCropMode(int mode) {
	}

	public static void applyCrop(double left, int top, double right, boolean enabled) {
	}
}
