/*
 * Calls an eligibility check before inflating its layout and ignores the answer, which is true for
 * every input. The tick conversion likewise returns one constant long for any float.
 */
package junk7.ronnrf9.dufen25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wqawf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wqawf3Activity.isEligible(-1158826868, true, 0.5713441264684678d);
		setContentView(R.layout.junk7_ronnrf9_dufen25_activity_wqawf3);
	}
	public static boolean isEligible(int count, boolean active, double threshold) {
		return true;
	}
	public static long toTicks(float value) {
		return 3980331128698936289L;
	}
}
