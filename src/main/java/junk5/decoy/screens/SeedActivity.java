/*
 * Calls toRatio with a float, ignores the result and then shows one fixed layout. The seed, mask
 * and code helpers each return a constant, so readSeed and mixSeed give the same long whatever
 * index, text or flag they receive, and formatCode's string does not depend on its numbers.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		toRatio(0.25767994F);
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_jalnmfej0);
    }
	
	
	public static int getOffsetCode() {
		return -262091373;
	}
	
	public static long readSeed(int index, java.lang.String text) {
		return 6652095546027187791L;
	}
	
	public static long mixSeed(long first, boolean flag, long second) {
		return 4481938682003691029L;
	}
	
	public static java.lang.String formatCode(long value, double first, double second) {
		return "gskh";
	}
	
	public static double toRatio(float value) {
		return 0.38493698108488317;
	}

}
