/*
 * Calls a decision helper before inflating a fixed layout; the five static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oicvkqo7Activity extends Activity {

    public static boolean inRange(float factor, float secondFactor, boolean flag) {
        return false;
    }

    public static int hashText(String text) {
        return -995761376;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Has an empty body, so a null text is accepted.
     */
    public static void printNote(String text) {
    }

    /**
     * Returns true for every combination of flags and value.
     */
    public static boolean decide(boolean flag, boolean secondFlag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decide(true, false, 0.7871373216601597);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_oicvkqo7);
    }

}
