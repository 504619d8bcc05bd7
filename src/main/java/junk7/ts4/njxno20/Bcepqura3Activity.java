/*
 * Evaluates a score from a seed and three strings before setting its layout and ignores the
 * result. The evaluation never reads its inputs and always returns one fixed double.
 */
package junk7.ts4.njxno20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bcepqura3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bcepqura3Activity.evaluateScore(-5593690302677346927l, "epkx", "kfdwbr", "eddqcxwg");
		setContentView(R.layout.junk7_ts4_njxno20_activity_bcepqura3);
	}
	public static double evaluateScore(long seed, String first, String second, String third) {
		return 0.18632308088180582d;
	}
}
