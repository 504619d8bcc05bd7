/*
 * Shows one layout on creation; before inflating it, onCreate calls readCount and drops the
 * result. Every static method here returns a fixed value whatever its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-85232482, "jcjucj");
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_ieyyr1);
    }

    public static float scaleValue(int limit, float truth, int period) {
        return 0.0034950972F;
    }

    public static int readCount(int ratio, String offset) {
        return -2076700860;
    }

    /**
     * Returns false for any seed, null included.
     */
    public static boolean isValid(String seed) {
        return false;
    }

}
