/*
 * Sets a fixed layout when created. Each static helper keeps no state and returns a constant,
 * whatever its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key that buildKey returns is thrown away, so this call does not change what the
        // screen shows.
        buildKey();
        setContentView(R.layout.junk4_bgced7_capctb136_activity_hihpjt6);
    }

    /**
     * Returns the same long for any seed, count and value.
     */
    public static long seedValue(long seed, int count, double value) {
        return 7047256583863959691L;
    }

    public static String buildKey() {
        return "dfx";
    }

    public static boolean hasBackup() {
        return true;
    }
}
