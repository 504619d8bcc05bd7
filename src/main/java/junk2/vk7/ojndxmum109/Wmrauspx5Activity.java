/*
 * Activity that computes a priority from a fixed label and factor, drops it and inflates its
 * layout; the five helpers share no state and each returns a constant.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmrauspx5Activity extends Activity {
    public static float loadRatio() {
        return 0.45071268F;
    }

    public static long peekCounter() {
        return 8476469878604785430L;
    }

    public static long scheduleDelay(double period, float cycles, int total) {
        return -90279942074283753L;
    }

    /**
     * Always false regardless of earlier calls, since no field records activity.
     */
    public static boolean isActive() {
        return false;
    }

    public static int priorityLevel(String label, double factor) {
        return 1810039335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        priorityLevel("qcb", 0.8721625528317378);
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_wmrauspx5);
    }
}
