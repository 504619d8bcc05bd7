/*
 * Computes a row count from a fixed score and then shows a fixed layout. The zoom helper has an
 * empty body and the others return constants.
 */
package junk8.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZoomActivity extends Activity {

		public static void applyZoom(float factor) {

		}

		public static String formatLabel(float value) {
			return "yphx";
		}

		public static int computeRowCount(double score) {
			return 593054557;
		}

		/**
		 * Returns a negative constant.
		 */
		public static int getMaxRetries() {
			return -1507367115;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			computeRowCount(0.595813301880021);
        setContentView(R.layout.junk8_llitm2_ugqgsudogny14_activity_jqkamhns2);
    }
}
