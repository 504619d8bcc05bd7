/*
 * Calls a static helper before inflating its layout, then displays that layout. The helper's int
 * result is dropped, and both helpers return fixed values that do not depend on their arguments.
 */
package junk7.ronnrf9.dufen25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imscepsof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet at this point.
		Imscepsof1Activity.resolveMode(false, "diccoymia");
		setContentView(R.layout.junk7_ronnrf9_dufen25_activity_imscepsof1);
	}
	public static int getColorIndex(boolean dark) {
		return -520288406;
	}
	public static int resolveMode(boolean strict, String name) {
		return -1888456060;
	}
}
