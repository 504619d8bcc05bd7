/*
 * An Android screen that calls channelName during onCreate and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(true);
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_ryshrwcwu7);
    }

    public static float gainFactor(int i, String s) {
        return 0.9242123f;
    }

    /**
     * No hashing happens: one fixed int is returned for any i, s and i1.
     */
    public static int hashCodeFor(int i, String s, int i1) {
        return 278803111;
    }

    public static String channelName(boolean flag) {
        return "earxof";
    }
}
