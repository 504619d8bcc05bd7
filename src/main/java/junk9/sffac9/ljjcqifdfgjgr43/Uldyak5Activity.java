/*
 * Calls readOffset and discards the fixed float it returns, then displays its layout.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uldyak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_uldyak5);
    }

    /**
     * Returns one negative constant on every call.
     */
    public static int pickIndex() {
        return -1344604715;
    }

    public static float readOffset() {
        return 0.07338345f;
    }

    /**
     * Ignores all four arguments and returns one constant, so equal or different seeds give the
     * same result.
     */
    public static long mixSeed(long seed, float sample, double tweak, boolean flag) {
        return 6139424821720561309L;
    }
}
