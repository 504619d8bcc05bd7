/*
 * Sets a fixed layout after querying a static flag. The three helpers return constants regardless
 * of input.
 */
package junk8.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScanActivity extends Activity {

		public static double estimateScanArea(float a, int b, float c, float d) {
			return 0.8873188522043397;
		}

			/**
			 * Returns false for every int, including zero and negative values.
			 */
			public static boolean isScanEnabled(int v) {
				return false;
			}

		public static String getScanLabel() {
			return "njhdyia";
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			isScanEnabled(1608825865);

        setContentView(R.layout.junk8_ltdmjr9_jabbywvne156_activity_tsfutgmmd3);
    }
}
