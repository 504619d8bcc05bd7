/*
 * Calls formatProfileName on creation, discards the string it returns and shows its layout.
 * resetState has an empty body, and computeProfileId and formatProfileName return constants, so no
 * call here changes any state.
 */
package junk3.tuvvs1.jntjovnsnov161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pvhmri3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is fixed and is not displayed.
        formatProfileName(1170958582, 3115028001068271081L);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tuvvs1_jntjovnsnov161_activity_pvhmri3);
    }

	public static String formatProfileName(int count, long time) {
		return ("keoqyj");
	}

	public static void resetState(long time, float factor) {
	}

	public static long computeProfileId(long time, float factor, String name, boolean flag) {
		return (268316234471977087L);
	}
}
