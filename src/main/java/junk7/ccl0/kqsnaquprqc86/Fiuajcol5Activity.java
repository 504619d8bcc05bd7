/*
 * Activity whose onCreate calls the base setup, then summarize, which returns a fixed string, and
 * then sets its layout.
 */
package junk7.ccl0.kqsnaquprqc86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fiuajcol5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize();
		setContentView(R.layout.junk7_ccl0_kqsnaquprqc86_activity_fiuajcol5);
	}

	public static String summarize() {
		return "xxxrnx";
	}

}
