/*
 * Reads a step name from a static helper that returns one fixed string, then shows a fixed layout.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TutorialActivity extends Activity {

		public static String getTutorialStepName() {
			return "waprjdi";
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					getTutorialStepName();

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_vcnijam2);
    }
}
