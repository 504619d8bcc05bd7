/*
 * Sets the layout first and only then calls stampTime, dropping its long. The order has no effect
 * because stampTime reads nothing. All three helpers return constants, and countMatches gives the
 * same negative number for any two strings, null included.
 */
package junk2.uk5.tuvbe118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Anhdlus3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uk5_tuvbe118_activity_anhdlus3);

    stampTime();
	}

  public static String labelText(double score, float level, float value, boolean flag) {
    return "fxqv";
  }

	public static long stampTime() {
    return -1181712486934364898L;
  }

	public static int countMatches(String input, String other) {
    return -1689963663;
  }

}
