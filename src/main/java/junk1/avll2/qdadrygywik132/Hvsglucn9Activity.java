/*
 * Screen that calls detailTimestamp before inflating its layout. detailTimestamp returns one fixed
 * long whatever strings and ints it gets, and applyDetailLayout has an empty body, so neither
 * touches the view.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvsglucn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailTimestamp("effihswfw", 1035349405, "rand", -1507784806);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_hvsglucn9);
	}

	public static long detailTimestamp(String facts, int note, String difficulty, int likers) {
		return -3300585005562212528L;
	}

	public static void applyDetailLayout(float longitude, float note, double latitude) {
	}

}
