/*
 * Activity whose onCreate calls hasItems before inflating its layout; hasItems always yields false
 * and the result is not kept. scoreOf and logEvent likewise ignore their arguments, returning a
 * fixed float and nothing.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_wqnwie4);
    }

    public static boolean hasItems() {
        return false;
    }
    public static float scoreOf(String arg) {
        return 0.4353857f;
    }
    public static void logEvent(boolean arg, String arg2, boolean arg3, String arg4) {
        return;
    }
}
