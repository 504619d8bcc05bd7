/*
 * Calls computeToken with literal arguments, discards the long it returns, then inflates a single
 * layout. There is no other state.
 */
package junk0.bxsu5.xujlebj98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tjktaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6613966576294664, false, -4497249872017971591L, -1051731702);
        setContentView(R.layout.junk0_bxsu5_xujlebj98_activity_tjktaa10);
    }

    /**
     * Every input, a negative limit included, yields the same long.
     */
    public static long computeToken(double ratio, boolean result, long seed, int limit) {
        return 2404926130167159565L;
    }
}
