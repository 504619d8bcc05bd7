/*
 * Activity that calls a static helper and then inflates its layout; the helper returns one
 * constant and reads none of its four arguments.
 */
package junk7.fipq7.tuvaydjuyf33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crqdcviix3Activity extends Activity {

    public static int computeOffset(boolean flag, double ratio, int count, long code) {
        return -1853940477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet attached while this call executes.
        computeOffset(false, 0.6848780840652822, 219947498, 7921630371471273102L);
		
		setContentView(R.layout.junk7_fipq7_tuvaydjuyf33_activity_crqdcviix3);
	}
	
}
