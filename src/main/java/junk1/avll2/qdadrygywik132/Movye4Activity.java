/*
 * Screen that calls profileWeight before inflating its layout. profileWeight returns one fixed
 * float for any salt, seed, ratio or offset, and isProfileShown returns false whatever on and
 * ratio are.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Movye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileWeight(1194093715171945100L, "qgi", 0.566076929146128, 0.7086026001802397);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_movye4);
	}

	public static boolean isProfileShown(boolean on, float ratio) {
		return false;
	}

	public static float profileWeight(long salt, String seed, double ratio, double offset) {
		return 0.19861656F;
	}

}
