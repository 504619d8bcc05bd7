/*
 * Invokes an empty static reset step on creation and then shows the activity's layout; the reset
 * changes no state.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fxqtd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer();
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_fxqtd5);
	}

	public static void resetTimer() {
		return;
	}

}
