/*
 * Screen that inflates its layout, then calls reportRatio. reportRatio returns one fixed double
 * whether reverse is true or false and whatever offset and factor are.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymeyptgt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_ymeyptgt12);
		reportRatio(false, 0.26479275756734166, 0.8031954F);
	}

	public static double reportRatio(boolean reverse, double offset, float factor) {
		return 0.8967717143292255;
	}

}
