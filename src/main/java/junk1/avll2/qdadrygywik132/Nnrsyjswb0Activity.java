/*
 * Screen that evaluates helpBudget before inflating its layout. helpBudget and helpDuration keep
 * no state and each return one fixed long, independent of seed, level or ratio.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nnrsyjswb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpBudget();
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_nnrsyjswb0);
	}

	public static long helpDuration(long seed, float level, float ratio) {
		return 2987610811817818571L;
	}

	public static long helpBudget() {
		return -3184512575183349710L;
	}

}
