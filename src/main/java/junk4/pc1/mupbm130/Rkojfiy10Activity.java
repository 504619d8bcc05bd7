/*
 * Sets its layout in onCreate and then calls a static refresh method whose body is empty; the
 * other static helpers return fixed values.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rkojfiy10Activity extends Activity {  public static boolean isStale(long r, boolean q){return false;} public static String statusLabel(){return "vybq";} public static void refreshView(){}public Rkojfiy10Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_rkojfiy10);
		// Running after setContentView changes nothing, since refreshView does no work.
		refreshView();
	}

}
