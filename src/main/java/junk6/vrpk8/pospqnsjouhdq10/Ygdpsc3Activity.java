/*
 * Calls welcomeTag with a fixed name and stamp before setting its layout, and ignores the result.
 * The welcome helpers draw nothing and share no state. Each returns a constant, so welcomeDelay
 * and welcomeAlpha give the same value whatever counts, seeds or amplitudes are passed.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygdpsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeTag("mcfj", -3475445366809265233L);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_ygdpsc3);
    }

    public static int welcomeTag(String who, long stamp) {
        return -1783054494;
    }

    public static float welcomeDelay(float sec, int repeats, float amp, long seed) {
        return 0.6668265F;
    }

    public static float welcomeMessage(boolean flash, double speed, String text, int flags) {
        return 0.35222846F;
    }

    public static double welcomeAlpha(long a, int steps, long b) {
        return 0.46097510209166803;
    }

    public static float welcomeBannerScale() {
        return 0.8092492F;
    }
}
