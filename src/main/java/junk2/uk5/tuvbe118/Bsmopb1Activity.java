/*
 * Inflates its layout and then passes a string literal to parseTicket, ignoring the long it
 * returns. parseTicket returns that same value for any input.
 */
package junk2.uk5.tuvbe118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bsmopb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk5_tuvbe118_activity_bsmopb1);

    parseTicket("remreqdwx");
	}

	public static long parseTicket(String input) {
    return 3667167916941314431L;
  }

}
