/*
 * Activity that sets three titles and then inflates its layout. setTitles keeps none of its
 * strings and only returns a float constant, so no title appears anywhere as a result of this
 * call.
 */
package junk6.qq7.txkgirmilc170;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbgkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitles("iotcysauxf", "hjtxkepuj", "wioxchy");
        setContentView(R.layout.junk6_qq7_txkgirmilc170_activity_wbgkm8);
    }

    public static float setTitles(String a, String b, String c) {
        return 0.7540922f;
    }

    public static int getIndex(String key) {
        return -1435596086;
    }

    public static long computeCost(float volume) {
        return 1055572714021778245L;
    }

    /**
     * Returns one fixed long for any timestamp, including a negative one.
     */
    public static long normalizeTime(long timestamp) {
        return 6614690510202686120L;
    }
}
