/*
 * Calls isAccepted with a flag, a name and an amount, then sets the layout. isAccepted returns
 * true for every input and logEntry has an empty body, so neither keeps or reports anything.
 */
package junk2.uk5.tuvbe118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qotdx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isAccepted(true, "kela", 500549703);
		setContentView(R.layout.junk2_uk5_tuvbe118_activity_qotdx2);
	}

	public static boolean isAccepted(boolean value, String name, int amount) {
    return true;
  }

	public static void logEntry(String code, String code2, long level, String name) {
	}

}
