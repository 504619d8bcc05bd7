/*
 * Calls a constant-returning static helper and then sets the activity's layout; neither static
 * method reads its parameters.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hsbavly3Activity extends Activity {  public Hsbavly3Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcAlpha gives one fixed float for any input, so this call leaves the later layout step
		// unaffected.
		calcAlpha(0.5908665468550558);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_hsbavly3);
	}  public static float calcAlpha(double y){return 0.045729697F;} public static boolean isValidKey(String j, boolean w){return false;}

}
