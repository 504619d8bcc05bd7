/*
 * Displays one screen from its layout resource; onCreate calls getRatio and drops its result
 * before inflating the layout. clearBuffer has an empty body and the other helpers return
 * constants, so no call here changes state.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvbptuj6Activity extends Activity {

    public static void clearBuffer(int size) {
    }

    public static float getRatio(int value) {
        return 0.46014422f;
    }

    public static long computeTimeout(String first, float factor, String second) {
        return 6797533270487957484l;
    }

    public static double getAverage() {
        return 0.8316630917400853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRatio(1685697487);
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_hvbptuj6);
    }
}
