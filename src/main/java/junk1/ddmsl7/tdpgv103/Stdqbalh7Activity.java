/*
 * Android screen that fetches a fixed session long through a static helper before inflating its
 * layout; the remaining helpers either return constants or have empty bodies.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Stdqbalh7Activity extends Activity {

    public static boolean isStable(double amount, int count) {
        return false;
    }

    public static void saveNote(int count, String text) {
    }

    /**
     * Every code maps to the same negative int.
     */
    public static int colorFor(int code) {
        return -8856087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the call only precedes the layout step.
        junk1.ddmsl7.tdpgv103.Stdqbalh7Activity.getSessionId();
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_stdqbalh7);
    }

    public static void drawFrame(float value, boolean flag, int count) {
    }

    /**
     * Returns the same long on each call, so repeated calls give no distinct values.
     */
    public static long getSessionId() {
        return 1999680030303851103L;
    }
}
