/*
 * Calls versionCode, which returns a constant negative int that onCreate discards, then sets the
 * layout; the class holds no other state.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_pxmwv5);
	}

	public static int versionCode() {
		return -958991089;
	}
}
