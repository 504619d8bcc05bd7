/*
 * Sets the layout, then calls computeDuration. computeDuration returns one fixed long for any
 * flags or aux value, and onCreate discards that result.
 */
package junk2.ojllch5.hwalllpea34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lurlfluxa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ojllch5_hwalllpea34_activity_lurlfluxa5);
		computeDuration(true, true, 0.8783294533041293);
	}
	public static long computeDuration(boolean hasLimit, boolean isRaw, double aux) {return 2938361050255889145L;}
	
	
}
