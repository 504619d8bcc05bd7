/*
 * Screen that inflates its layout, then calls isMenuVisible. isMenuVisible ignores rounds, both
 * strings and iterations, and returns true for any combination of them.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hbgtmsuvj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_hbgtmsuvj6);
		isMenuVisible(1506097362, "hdoageyeo", "pbe", 535073910);
	}

	public static boolean isMenuVisible(int rounds, String password, String inputPassword, int iterations) {
		return true;
	}

}
