/*
 * Activity whose onCreate only performs base setup and inflates its layout; none of its four
 * static helpers is called there, and each returns a constant regardless of input.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sxtcqfb2Activity extends Activity {
    public static float readOffset() {
        return 0.06844115F;
    }

    public static String buildGreeting(float total, boolean safe, int all) {
        return "lxxpcdv";
    }

    public static int selectSlot(int limit, long margin) {
        return -1661691769;
    }

    /**
     * Yields the same long on every call, whatever the flags, hint or context.
     */
    public static long generateToken(boolean strict, long hint, boolean useSalt, String context) {
        return -2701146777277932123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_sxtcqfb2);
    }
}
