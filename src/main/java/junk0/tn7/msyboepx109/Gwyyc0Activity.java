/*
 * Calls formatDate before inflating the layout and drops the returned string. The four static
 * helpers hold no state, and each returns a fixed value.
 */
package junk0.tn7.msyboepx109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gwyyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.8080561953625954);
        setContentView(R.layout.junk0_tn7_msyboepx109_activity_gwyyc0);
    }

    public static long pickItem(long id, boolean flag) {
        return 6233810654726013534L;
    }
    public static int countPhotos() {
        return -2070903970;
    }
    /**
     * The prefix is not read, so a null prefix yields the same string as any other.
     */
    public static String buildCaption(String prefix, long time, double scale) {
        return "ymt";
    }
    public static String formatDate(double value) {
        return "tovisrtw";
    }
}
