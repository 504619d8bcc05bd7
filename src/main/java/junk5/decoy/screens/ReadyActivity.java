/*
 * Calls isReady, which answers false for all four combinations of its two flags, then shows one
 * fixed layout; the answer is not stored.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady(false, false);
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_bwtpwjj11);
    }
	
	
	public static boolean isReady(boolean first, boolean second) {
		return false;
	}

}
