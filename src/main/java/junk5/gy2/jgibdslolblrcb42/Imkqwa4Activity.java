/*
 * Shows one screen: onCreate runs the base setup, calls applyOffsets, whose body is empty, and
 * then sets this activity's layout.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imkqwa4Activity extends Activity {

	public static void applyOffsets(int id, float value, float offsetValue) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1079049287, 0.43254167f, 0.461734f);
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_imkqwa4);
	}

}
