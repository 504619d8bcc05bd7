/*
 * Activity that calls hashKey with a literal before inflating its layout. Like mixSeed, hashKey
 * returns a constant and reads no argument.
 */
package junk0.ys3.odeot24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xkpjxyt2Activity extends Activity {
    public static long mixSeed(int token, double label, long height, String depth) {
        return 6950156650508661218L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepare() {
    }

    public static long hashKey(String seed) {
        return -7018223098226403585L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gqdtf");
        setContentView(R.layout.junk0_ys3_odeot24_activity_xkpjxyt2);
    }
}
