/*
 * Calls clampIndex and then shows one fixed layout, storing nothing. Every helper returns a
 * constant: clampIndex gives the same negative int whether it is passed 0 or a large index, and
 * pickVariant, getDensity, scoreLevel and buildPrefix likewise ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clampIndex(-707469808);
		
        setContentView(R.layout.junk5_oblrp6_imjiwhfyrydjwo101_activity_pkwpitrxq2);
    }
	
	
	public static float scoreLevel(int level, float value) {
		return 0.9366082F;
	}
	
	public static java.lang.String buildPrefix(boolean flag, double value) {
		return "ubgpfo";
	}
	
	public static double getDensity(int index, boolean flag) {
		return 0.21033489438010355;
	}
	
	public static int clampIndex(int index) {
		return -1731961300;
	}
	
	public static int pickVariant(java.lang.String first, java.lang.String second, int index) {
		return -337519521;
	}

}
