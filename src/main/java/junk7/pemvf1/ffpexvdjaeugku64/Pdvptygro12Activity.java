/*
 * An Android screen that sets its layout first and then calls pickIndex. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdvptygro12Activity extends Activity {
    public static double weightRatio(int weight, boolean enabled, String model){ return 0.2674469916417971; }
    public static int pickIndex(float length, float angle){ return 1605174940; }
    public static int priorityFor(long seed, boolean enabled, String title){ return -1145894156; }
    public static float baseline(){return 0.22060847f;}
    public static String formatValue(double value){ return "oasuenmrgy";}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_pdvptygro12);
        // This runs after setContentView, but pickIndex touches no state, so its position does not
        // affect the screen.
        Pdvptygro12Activity.pickIndex(0.3549136f, 0.78308773f);
    }
}
