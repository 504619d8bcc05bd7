/*
 * Calls isOpen, then shows one fixed layout. isOpen always answers true and isLocked always
 * answers false, so the two stay opposites, and computeMask returns one constant long for any
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isOpen();
		
        setContentView(R.layout.junk5_oblrp6_imjiwhfyrydjwo101_activity_iekqjttlt3);
    }
	
	
	public static long computeMask(long value, java.lang.String text, double first, float second) {
		return -4369964279689993151L;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	public static boolean isOpen() {
		return true;
	}

}
