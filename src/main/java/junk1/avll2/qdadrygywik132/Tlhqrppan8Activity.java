/*
 * Screen that only inflates its layout. cameraExposure is never called from here and returns one
 * fixed int for any ratio, chance and flags.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tlhqrppan8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_tlhqrppan8);
	}

	public static int cameraExposure(double ratio, float chance, boolean ready, boolean on) {
		return 1589576976;
	}

}
