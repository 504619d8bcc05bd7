/*
 * Calls playSoundEffect before setting the layout; both static methods have empty bodies, so no
 * sound, label or state is touched and argument values do not matter.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SoundActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSoundEffect(false, 309366686, false, 0.13122056560788797);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_cnchdke8);
	}

	public static void playSoundEffect(boolean enabled, int level, boolean muted, double ratio) {
	}

	public static void muteSoundLabel(float value, String label) {
	}
}
