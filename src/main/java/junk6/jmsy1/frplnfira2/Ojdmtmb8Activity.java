/*
 * Inflates one layout after calling readUnit; every helper returns a fixed value and none reads
 * its parameter.
 */
package junk6.jmsy1.frplnfira2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ojdmtmb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readUnit();
		setContentView(R.layout.junk6_jmsy1_frplnfira2_activity_ojdmtmb8);
	}

	public static String readUnit() {
		return "mxmgfgu";
	}

	public static float readTemperature() {
		return 0.5157954f;
	}

	/**
	 * Returns one fixed long for any string, null included, so no input format is checked and
	 * nothing can fail to parse.
	 */
	public static long parseTimestamp(String limit) {
		return 6434151804928139734L;
	}

	public static int toLevelIndex(long weight) {
		return 2100740060;
	}

	public static float convertScale(double start) {
		return 0.7044651f;
	}

}
