/*
 * Reads a revision number from a static method that returns a constant, then inflates the
 * activity's layout resource.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ifotb4Activity extends Activity {  public static boolean isInRange(String y, double n, double h, double s){return false;}public Ifotb4Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRevision takes no input and returns one fixed negative integer, so this call touches
		// no state.
		readRevision();
		setContentView(R.layout.junk4_pc1_mupbm130_activity_ifotb4);
	}  public static int readRevision(){return -1685730678;} public static float adjustGain(boolean h, float q){return 0.2063992F;}

}
