/*
 * Calls a static helper before setting the layout. Neither helper reads its arguments, and each
 * returns one constant, so the order of those two steps does not change the screen shown.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Icnelk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(298642507, "eoibnfpbtq", -3851373607509306506L);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_icnelk2);
    }

    public static float configVolume(int level, String text) {
        return 0.7207911F;
    }

    public static int saveState(int level, String text, long count) {
        return -1419715797;
    }
}
