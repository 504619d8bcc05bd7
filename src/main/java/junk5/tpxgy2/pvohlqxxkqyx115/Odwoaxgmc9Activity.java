/*
 * Calls tripleKey with a fixed seed, two strings and a count before inflating one layout.
 * tripleKey combines none of these and returns one constant long.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Odwoaxgmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleKey(-3852765607459653358L, "eyikkef", "jfpfrpujbk", -972171773);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_odwoaxgmc9);
    }

    public static long tripleKey(long seed, String first, String second, int count) {
        return -8345348692990921381L;
    }
}
