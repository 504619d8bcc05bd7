/*
 * Inflates the layout and then calls refreshHeight, whose body is empty, so the call after
 * setContentView changes nothing on screen.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Ffrublyh2Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_ffrublyh2);
		refreshHeight();
	}
	public static void refreshHeight() {
		
	}
}
