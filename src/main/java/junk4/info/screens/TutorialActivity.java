/*
 * Shows a layout after calling tutorialStep and discarding its int result; tutorialStep and
 * isTutorialSkipped each return a constant whatever they are passed, with isTutorialSkipped always
 * false.
 */
package junk4.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TutorialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialStep(-1503095427, 0.79231215F, "sbceuchbrn", 0.5788093F);
		setContentView(R.layout.junk4_xdi0_gwjkoearq49_activity_vwrspijut4);
	}

	public static int tutorialStep(int step, float scale, String label, float ratio) {
		return 768909797;
	}

	public static boolean isTutorialSkipped(float value) {
		return false;
	}
}
