/*
 * Screen that evaluates syncThreshold before inflating its layout. The four sync helpers hold no
 * fields; isSyncActive returns true and syncRetries returns one fixed int, whatever factor, tag,
 * chance or ratio they receive.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eeevmqhr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncThreshold();
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_eeevmqhr1);
	}

	public static double syncThreshold() {
		return 0.31708551398806817;
	}

	public static boolean isSyncActive(float factor) {
		return true;
	}

	public static int syncRetries(String tag, double chance, double ratio) {
		return 167891342;
	}

	public static String syncSource() {
		return "batrajw";
	}

}
