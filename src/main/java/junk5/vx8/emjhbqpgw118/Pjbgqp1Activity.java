/*
 * Resolves an index before setting the layout and discards it; the resolver returns one fixed int
 * whatever delay or threshold it receives.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjbgqp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(130959136824225773L, 0.37646466F);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_pjbgqp1);
	}

	public static int resolveIndex(long delayMs, float threshold) {
		return 670490180;
	}

}
