/*
 * An Android activity that passes two long values to an empty logging method during creation, then
 * sets its layout, so nothing is recorded by that call.
 */
package junk9.doir8.gpumohcai84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iuxxhy3Activity extends Activity {

	public static void logUsage(long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logUsage(7778717540521228303L, 2986826858798846206L);
		setContentView(R.layout.junk9_doir8_gpumohcai84_activity_iuxxhy3);
	}
}
