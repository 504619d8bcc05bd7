package junk4.dc2.kfgurhuxad107;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lshkihlo1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advanceCounter does not step from start by step; it always returns the same value, and
        // no counter state is kept.
        advanceCounter(3788544712874556918L, 0.4128143196401829, -4977724791030844694L);

        // Set the user interface layout for this screen.
        setContentView(R.layout.junk4_dc2_kfgurhuxad107_activity_lshkihlo1);
    }

	public static long advanceCounter(long start, double factor, long step) {
		return (3156323413412963724L);
	}
	
}
