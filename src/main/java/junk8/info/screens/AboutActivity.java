/*
 * Sets a fixed layout in onCreate. The four static helpers ignore their arguments and each return
 * one constant.
 */
package junk8.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AboutActivity extends Activity {

		public static int countAboutLinks(long seed) {
			return 13656459;
		}

		public static float getVersionWeight(long id) {
			return 0.52621955F;
		}

		public static int computeBuildNumber(long time, boolean flag, double a, double b) {
			return 331435801;
		}

		public static long toVersionCode(float major, boolean flag) {
			return 6428351371960154343L;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ltdmjr9_jabbywvne156_activity_takfwa1);
				// This call only returns a constant and changes no state, so its place after
				// setContentView carries no ordering rule.
				countAboutLinks(8879220185558285688L);
    }
}
