/*
 * Calls buildTitle in onCreate, but the title string it returns is not used, and then shows the
 * activity's layout.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnsbduo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildTitleResult = buildTitle(); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_rnsbduo3);
	}
	/**
	 * Takes no input and returns the same literal every time.
	 */
	public static String buildTitle(){
		return "nngqh";
	}
}
