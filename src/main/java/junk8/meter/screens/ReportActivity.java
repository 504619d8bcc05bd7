/*
 * Calls a row counter with fixed strings before showing a fixed layout. The four static helpers
 * either return a constant or have empty bodies, so none of them writes or exports anything.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReportActivity extends Activity {

		public static float getReportScore() {
			return 0.28949142F;
		}

			/**
			 * Returns a negative constant, even for null or empty strings.
			 */
			public static int countReportRows(String format, String data, boolean flag, String path) {
				return -1981751135;
			}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				countReportRows("lhdrrhq", "ybls", false, "fnwy");

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_wxluvhm4);
    }

		public static void exportReport(String path, boolean flag, float score) {

		}

		public static void writeReportHeader(boolean flag, long seed, double factor, boolean enabled) {

		}
}
