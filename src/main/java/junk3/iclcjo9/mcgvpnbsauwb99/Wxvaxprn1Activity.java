/*
 * Calls weighRecord with a fixed name and weight, discards the float, then loads its layout; the
 * other helpers each return a constant.
 */
package junk3.iclcjo9.mcgvpnbsauwb99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wxvaxprn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord("ncnfr", 0.19505967728775764d);
		setContentView(R.layout.junk3_iclcjo9_mcgvpnbsauwb99_activity_wxvaxprn1);
	}

	public static float weighRecord(String x, double unusedAmount) {
		return 0.34031457F;
	}

	public static int choosePriority(boolean flag, double unusedAmount6, long param,
			double unusedAmount8) {
		return 2029320540;
	}

	public static String describeLevel(float unusedValue) {
		return "syavtsa";
	}

	/**
	 * Takes no input and keeps no state, so every call yields the same tag.
	 */
	public static String defaultTag() {
		return "gfw";
	}
}
