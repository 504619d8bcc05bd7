/*
 * Activity that runs a stability check and then inflates its layout; isStable returns true for
 * every combination of flag, threshold, limit and delta.
 */
package junk7.htov2.yiqypwrlhm137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jrlny0Activity extends Activity {

    public static boolean isStable(boolean enabled, float threshold, double limit, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(false, 0.6383124F, 0.6782017610238673, -3888693783833214662L);
		
		setContentView(R.layout.junk7_htov2_yiqypwrlhm137_activity_jrlny0);
	}
	
}
