/*
 * Inflates the layout and then calls refreshWidget, whose empty body leaves the screen as it was.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Svaerli5Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_svaerli5);
		refreshWidget();
	}
	public static void refreshWidget() {
		
	}
}
