/*
 * Shows a fixed layout without calling any of its helpers. The four static helpers return
 * constants or, for the field update, do nothing.
 */
package junk8.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ProfileActivity extends Activity {

		public static float convertDuration(long timeMs) {
			return 0.9357641F;
		}

		public static void updateProfileField(boolean flag, int age, String gender, float weight) {

		}

		/**
		 * Returns the same value for any height and age, including zero.
		 */
		public static float estimateWeight(float height, int age) {
			return 0.62820125F;
		}

		public static String buildProfileTag(double a, float b) {
			return "veg";
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_llitm2_ugqgsudogny14_activity_snfid4);
    }
}
