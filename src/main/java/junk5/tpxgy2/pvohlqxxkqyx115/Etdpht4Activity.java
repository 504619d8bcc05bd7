/*
 * Calls multiCheck before inflating one layout. The five static helpers keep no state and read
 * none of their parameters: multiCheck and checkIndex return false in every case, checkPair
 * returns true in every case, and checkCode and getCheckScale return constants.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Etdpht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiCheck(849724722, false, 0.9744568269765024d);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_etdpht4);
    }

    /**
     * The text is never read, so a null argument gives the same value as any string.
     */
    public static long checkCode(String text) {
        return -5976879668900306550L;
    }

    public static boolean multiCheck(int value, boolean flag, double ratio) {
        return false;
    }

    public static boolean checkIndex(int first, int second, boolean flag) {
        return false;
    }

    public static float getCheckScale() {
        return 0.17216301F;
    }

    public static boolean checkPair(float level, String first, String second, int count) {
        return true;
    }
}
