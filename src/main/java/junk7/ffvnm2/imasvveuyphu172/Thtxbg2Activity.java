/*
 * Only onCreate has an effect, inflating the screen's layout, and it calls no other method.
 * mapIndex, countItems, readLimit and currentTimestamp each return a fixed constant whatever their
 * input, with currentTimestamp not reading any clock, and storeValue keeps nothing.
 */
package junk7.ffvnm2.imasvveuyphu172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thtxbg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffvnm2_imasvveuyphu172_activity_thtxbg2);
    }

    public static int mapIndex(int score) {
        return -738369073;
    }

    public static int countItems() {
        return -588766301;
    }

    public static void storeValue(long seed, int score) {
    }

    public static int readLimit() {
        return 781014690;
    }

    public static long currentTimestamp() {
        return -300761202657535984l;
    }
}
