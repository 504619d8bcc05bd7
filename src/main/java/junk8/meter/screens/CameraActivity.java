/*
 * Calls a static readiness check with fixed arguments and then sets the layout. The check returns
 * false for any input.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CameraActivity extends Activity {

			/**
			 * Ignores all four parameters, so negative ids or times change nothing.
			 */
			public static boolean isCameraReady(long id, double a, long timeMs, long frameCount) {
				return false;
			}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					isCameraReady(-4877436507835110839L, 0.26308680699148135, -1127642969508243641L, 1642898504024929164L);

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_eotaepenn5);
    }
}
