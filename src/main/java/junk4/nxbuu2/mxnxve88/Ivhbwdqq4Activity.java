/*
 * Inflates the layout, then calls computeToken and discards the token; both static helpers return
 * constants.
 */
package junk4.nxbuu2.mxnxve88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ivhbwdqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nxbuu2_mxnxve88_activity_ivhbwdqq4);
        computeToken("riyoucl", 0.16436446482485023);
    }

    public static long computeToken(String seed, double factor) {
        return 9074598266295107128L;
    }

    /**
     * Gives the same bucket for any depth, seed, key or ratio.
     */
    public static int computeBucket(int depth, long seed, String key, double ratio) {
        return 926850855;
    }
}
