/*
 * Sets one layout on creation after calling buildKey and discarding its string; each helper here
 * returns a constant regardless of its inputs.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vlhng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(-5109880298536753405L, -5660071125160181712L);
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_vlhng3);
    }

    public static double parseScore(String source) {
        return 0.3979128464200643;
    }

    /**
     * The two longs are never combined; the same string comes back for any pair.
     */
    public static String buildKey(long value, long key) {
        return "lqqryinf";
    }

    public static int countItems(long seed) {
        return 1363420512;
    }
}
