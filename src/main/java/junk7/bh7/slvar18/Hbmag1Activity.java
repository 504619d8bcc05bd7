package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity whose creation only sets its layout.
 */
public class Hbmag1Activity extends Activity {

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void trackHdk5(long actIssap, boolean st) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bh7_slvar18_activity_hbmag1);
    }
}
