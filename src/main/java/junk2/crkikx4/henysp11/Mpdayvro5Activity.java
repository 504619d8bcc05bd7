/*
 * Calls isAccepted in onCreate and ignores its result before setting the layout. isAccepted and
 * validateInput return true for every input, so no combination of flags, longs, ints or strings is
 * ever rejected. computeWeight returns one fixed float.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mpdayvro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 3291106047130099148L, 5992167004893945995L, -1492516600);
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_mpdayvro5);
    }

    public static boolean isAccepted(boolean z, long l, long l1, int i) {
        return true;
    }

    public static float computeWeight(double d, boolean z, boolean z1) {
        return 0.37629724F;
    }

    public static boolean validateInput(boolean z, String s) {
        return true;
    }
}
