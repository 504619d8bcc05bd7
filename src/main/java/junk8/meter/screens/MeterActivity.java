/*
 * Calls a static offset helper before setting a fixed layout. The five static helpers return
 * constants or, for the event logger, do nothing, and none of them reads its arguments.
 */
package junk8.meter.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MeterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
					// A null unit would also be accepted here, since computeMeterOffset never
					// reads it.
					computeMeterOffset(9166826673202705647L, "dbqreduxf");

        setContentView(R.layout.junk8_mbpdy5_udouagiijyx154_activity_evosoyi0);
    }

		public static double getMeterGain(boolean enabled) {
			return 0.26626244057150616;
		}

		public static void logMeterEvent(int code, String msg, int ts) {

		}

			public static double getMeterScale(int id) {
				return 0.7962258464328631;
			}

		public static String formatMeterUnit(long code) {
			return "bpqi";
		}

			public static double computeMeterOffset(long deviceId, String unit) {
				return 0.5772813308436615;
			}
}
