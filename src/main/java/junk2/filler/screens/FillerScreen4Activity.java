/*
 * An Android screen that calls buildTag on creation and then inflates its fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8744560018077413553L, 0.6610647f, true);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_gwthfsfo4);
    }

    public static float ratioValue() {
        return 0.27612388f;
    }

    /**
     * Gives one fixed string; l, f and flag are not read.
     */
    public static String buildTag(long l, float f, boolean flag) {
        return "macfeacvdo";
    }
}
