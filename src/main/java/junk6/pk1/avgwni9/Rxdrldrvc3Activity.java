/*
 * Activity that sets a level and then inflates its layout. The class keeps no fields, so the level
 * passed to setLevel cannot be read back later.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxdrldrvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1022933461);
        setContentView(R.layout.junk6_pk1_avgwni9_activity_rxdrldrvc3);
    }

    public static void setLevel(int a) {
    }

    public static void storeRange(boolean flag, long start, long end, long step) {
    }

    public static int calcRatio(float a, float b, float c, float d) {
        return -1429468729;
    }
}
