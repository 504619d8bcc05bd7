/*
 * Inflates one fixed layout on creation after calling getOffset, whose constant int is discarded.
 * computeTimestamp likewise returns one fixed long and ignores its three parameters.
 */
package junk0.igsoi0.acllhpu97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdbykaxie0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();setContentView(R.layout.junk0_igsoi0_acllhpu97_activity_pdbykaxie0);
		
	}


    public static int getOffset() {
        return -535775874;
    }
    public static long computeTimestamp(float amplitude, float multiplier, boolean currentAmplitude) {
        return -8711235517934170057l;
    }
}
