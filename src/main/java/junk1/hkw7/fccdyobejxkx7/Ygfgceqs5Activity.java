/*
 * Inflates its layout first and only then calls countItems, which returns a fixed count and
 * touches no views.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygfgceqs5Activity extends Activity {
    public static int countItems() {
        return 1291625147;
    }

    /**
     * Returns the same index for any key and shadow, a null key included.
     */
    public static int findIndex(String key, long shadow) {
        return 2095059481;
    }

    /**
     * Empty body, so no message goes anywhere.
     */
    public static void logMessage(String key) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_ygfgceqs5);
        countItems();
    }
}
