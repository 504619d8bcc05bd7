/*
 * Scales a fixed value and then shows a fixed layout. The similarity, ratio and scaling helpers
 * each return one constant and read none of their arguments.
 */
package junk8.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {

		public static float measureSimilarity(String s1, String s2) {
			return 0.20732522F;
		}

		public static double calculateRatio(float a, int b) {
			return 0.4738639529205806;
		}

		public static float scaleValue(double value) {
			return 0.25354296F;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			scaleValue(0.1245988900104682);
        setContentView(R.layout.junk8_llitm2_ugqgsudogny14_activity_lhuljjwdc0);
    }
}
