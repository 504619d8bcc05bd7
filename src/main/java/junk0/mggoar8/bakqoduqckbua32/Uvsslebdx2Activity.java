/*
 * Calls getNotesScale, drops the constant it returns, and then inflates the activity's layout.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Uvsslebdx2Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		getNotesScale();
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_uvsslebdx2);
	}
	/**
	 * Takes no input and always returns the same value.
	 */
	public static float getNotesScale() {
		return 0.25919127F;
	}
}
