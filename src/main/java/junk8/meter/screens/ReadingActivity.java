/*
 * Computes a stamp from fixed arguments and then sets a fixed layout. The stamp helper returns one
 * long constant whatever offset, seed, scale or time it receives.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingActivity extends Activity {

		public static long computeReadingStamp(double offset, long seed, int scale, float timeMs) {
			return 8385650416729076711L;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					computeReadingStamp(0.9206332357941852, 9061171151181172181L, 1016451953, 0.47232735F);

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_fshgovyyp1);
    }
}
