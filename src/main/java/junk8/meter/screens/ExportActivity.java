/*
 * Sets a fixed layout after one call to a static scaling helper. The export helpers return
 * constants or, for the queue flush, do nothing.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {

		public static int countExportRows(long time) {
			return 1441461772;
		}

		public static double scaleExportValue(int id, float scale) {
			return 0.08234301133341482;
		}

		/**
		 * Empty body, so passing any code has no effect.
		 */
		public static void flushExportQueue(long code) {

		}

		public static float estimateExportSize(float scale, boolean compressed, String format, float quality) {
			return 0.34614468F;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					scaleExportValue(1495282724, 0.40830207F);

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_mwgch6);
    }
}
