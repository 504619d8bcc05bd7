/*
 * Scores one entry with fixed arguments and then shows a fixed layout. The scoring, averaging and
 * normalizing helpers each return a constant independent of input.
 */
package junk8.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HistoryActivity extends Activity {

		public static float scoreEntry(long id, boolean valid) {
			return 0.27838928F;
		}

		public static double getAverageReading() {
			return 0.3996588937547755;
		}

		/**
		 * Any v, including NaN, gives the same result.
		 */
		public static double normalizeHistory(double v) {
			return 0.9954694542499114;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			scoreEntry(6935713941622198449L, true);
        setContentView(R.layout.junk8_llitm2_ugqgsudogny14_activity_vmeddds3);
    }
}
