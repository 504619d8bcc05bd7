/*
 * Shows a fixed layout as an Android screen and then calls computeBlend, whose constant result is
 * discarded.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrsdaek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_yrsdaek11);
        // Runs after setContentView. computeBlend ignores its flag and both longs, so this call
        // changes nothing.
        computeBlend(false, 8342172915500385244L, 931482909786980172L);
    }

    public static double computeBlend(boolean flag, long first, long second) {
        return 0.3379961295389383;
    }
}
