/*
 * Calls an acceptance check before inflating a fixed layout; the five static helpers each return a
 * constant and read no argument.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ruticwfry3Activity extends Activity {

    public static double timeFactor() {
        return 0.47818271931462497;
    }

    public static double gainFactor() {
        return 0.5071048868988264;
    }

    public static float sumWeights(String text, float factor, double value) {
        return 0.27116454F;
    }

    /**
     * Returns false for every input, so the values passed here are never accepted.
     */
    public static boolean isAccepted(double value, float factor, double secondValue) {
        return false;
    }

    /**
     * Returns true even when both stamps are equal.
     */
    public static boolean isNewer(long stamp, long secondStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9449097135433702, 0.52556825F, 0.7644531823952732);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_ruticwfry3);
    }

}
