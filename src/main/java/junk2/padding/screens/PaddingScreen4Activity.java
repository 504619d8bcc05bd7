/*
 * An Android screen that calls seedValue during onCreate and then sets its fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_xqgadhmaf4);
    }

    /**
     * Gives the same int regardless of l and l1, so no addition or overflow can occur.
     */
    public static int sumOffset(long l, long l1) {
        return -824479414;
    }

    public static long seedValue() {
        return 6864550175833604426L;
    }

    public static float gainValue() {
        return 0.2812454f;
    }
}
