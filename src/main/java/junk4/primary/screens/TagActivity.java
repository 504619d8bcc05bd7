/*
 * Formats a tag before inflating its layout; each of its static helpers returns a hard-coded value
 * and reads none of its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {

    /**
     * Returns the same short string for any scale, base, amount and flag, since no arithmetic is
     * done on them.
     */
    public static String formatTag(float scale, int base, int amount, boolean enabled) {
        return "vgx";
    }

    public static int findSlot(String name, int index, double offset) {
        return 453626269;
    }

    public static int sumCounts(long spent, long earned, long gifted) {
        return 1305317161;
    }

    public static long pickStamp(boolean ready, String label, float speed) {
        return 4483980023744164420L;
    }

    public static long packRange(int start, int end) {
        return -8358065655794802466L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(0.17924339F, 966843108, 1076799333, true);
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_xmmndn2);
    }
}
