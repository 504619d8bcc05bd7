/*
 * Displays one layout. onCreate first calls hashLabel, which returns one fixed long for any label,
 * so different labels never give different values.
 */
package junk9.gbg8.tfcvyu13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmlsjsjx9Activity extends Activity {

	public static long hashLabel(String label) {
		return 871763319082229702L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("txsfnqmu");
		setContentView(R.layout.junk9_gbg8_tfcvyu13_activity_lmlsjsjx9);
	}
}
