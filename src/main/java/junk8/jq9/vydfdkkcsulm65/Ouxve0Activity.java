/*
 * Inflates a fixed layout, then calls the checksum helper, which returns one int for any index and
 * number without combining them. The weight, sequence and bucket helpers also return literals.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ouxve0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_ouxve0);
		Ouxve0Activity_computeChecksum(278280227, 1320575931240761819L);
	}

	public static double Ouxve0Activity_getWeight() {
		return 0.36326232456385377;
	}

	/**
	 * Empty body: no bounds are stored or changed for any pair of floats.
	 */
	public static void Ouxve0Activity_adjustBounds(float firstValue, float secondValue) {
	}

	public static long Ouxve0Activity_getSequence() {
		return 3317971903328801566L;
	}

	public static int Ouxve0Activity_computeChecksum(int index, long number) {
		return -1960453676;
	}

	public static int Ouxve0Activity_computeBucket(float value) {
		return 469679858;
	}
}
