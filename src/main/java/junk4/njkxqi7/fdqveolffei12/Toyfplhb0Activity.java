/*
 * On creation, calls a static rate helper that returns one fixed double for any integers, then
 * sets the layout.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Toyfplhb0Activity extends Activity {  public static double computeRate(int t, int y){return 0.8628120434239279;}public Toyfplhb0Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not depend on the two integers, so changing them changes nothing.
		computeRate(1024668421, -731694369);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_toyfplhb0);
	}

}
