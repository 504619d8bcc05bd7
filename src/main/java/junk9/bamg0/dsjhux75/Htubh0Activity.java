/*
 * Inflates a layout for one screen; describeFlag runs first and its fixed string is discarded, and
 * no helper reads its arguments or keeps state.
 */
package junk9.bamg0.dsjhux75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Htubh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag ( false ) ;		setContentView(R.layout.junk9_bamg0_dsjhux75_activity_htubh0
		);
	}
	public static String describeFlag ( boolean flag ) { return "uwce" ; }
	public static void applyLayout ( float x, float y, float z, String tag ) {  }
	public static String formatValue ( float value ) { return "kqtbavvyd" ; }
}
