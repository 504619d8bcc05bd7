/*
 * Displays a fixed layout. The four static helpers return preset values that do not depend on
 * their inputs, and only the topic counter is called, before the layout is set.
 */
package junk8.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HelpActivity extends Activity {

		public static int countHelpTopics(long seed) {
			return -401444808;
		}

		public static long hashHelpKey(String topic, String lang, double a) {
			return -1807836341491293100L;
		}

		public static float rankHelpTopic(String a, int b, double c) {
			return 0.6396576F;
		}

		public static String buildHelpText(float a, int b, boolean c) {
			return "xlkcqaw";
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					// Returns a constant and changes nothing, so calling it before setContentView
					// has no effect on the screen.
					countHelpTopics(351905834952954400L);

        setContentView(R.layout.junk8_ltdmjr9_jabbywvne156_activity_latmbchwh4);
    }
}
