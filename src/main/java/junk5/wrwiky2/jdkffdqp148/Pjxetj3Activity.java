/*
 * Compares two ints before setting the layout; the comparison reports true for any pair, equal or
 * not, and its answer is discarded.
 */
package junk5.wrwiky2.jdkffdqp148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjxetj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareValues(119820027, -279406958);
		setContentView(R.layout.junk5_wrwiky2_jdkffdqp148_activity_pjxetj3);
	}

	public static boolean compareValues(int left, int right) {
		return true;
	}

}
