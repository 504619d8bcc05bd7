/*
 * Sets a fixed layout, then reads a sequence value that is dropped; the reader returns the same
 * long on every call.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jllgdh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_jllgdh7);
		fetchSequence();
	}

	public static long fetchSequence() {
		return 3657949207323052701L;
	}

}
