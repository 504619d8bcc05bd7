/*
 * Calls a flag helper, then inflates a fixed layout; each of the five static helpers returns a
 * constant and reads none of its parameters.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mhyhxkqay5Activity extends Activity {

    public static long packFlags(boolean flag) {
        return -6026447156365339593L;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static String formatNumber(int count) {
        return "jnonhiy";
    }

    /**
     * Any stamp, including zero or negative, yields the same string.
     */
    public static String formatTime(long stamp) {
        return "yfmgommrmd";
    }

    public static double scaleDelta(boolean flag, double value, float factor) {
        return 0.7260352120002967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertFlag(true);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_mhyhxkqay5);
    }

}
