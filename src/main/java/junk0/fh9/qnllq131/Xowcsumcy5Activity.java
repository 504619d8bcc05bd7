/*
 * Passes a fixed menu id to openMenu and then sets the layout; all three static menu methods have
 * empty bodies, so no menu state is kept or changed.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Xowcsumcy5Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		long menuId = 1068811153808554309L;
		openMenu(menuId);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_xowcsumcy5);
	}
	public static void openMenu(long menuId) {
		
	}
	public static void saveMenuState(long menuId,boolean expanded,long timestamp,String state) {
		
	}
	public static void clearMenu() {
		
	}
}
