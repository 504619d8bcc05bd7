/*
 * Inflates one layout, then calls isEnabled, which always returns true; the result is discarded,
 * so the call has no effect on the screen.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cqbxdp7_wbhsqkhocdnin69_activity_tlxfirm1);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}
}
