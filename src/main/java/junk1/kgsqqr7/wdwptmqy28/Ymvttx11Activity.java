/*
 * Shows one layout when created. checkPermission returns false for any arguments, and notifyChange
 * has an empty body.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ymvttx11Activity extends Activity {

    public static boolean checkPermission(long seed, String name, int counter, boolean enabled) {
        return false;
    }

    public static void notifyChange(float value, long time) {
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The permission result is not checked, so the layout is set either way.
        checkPermission(-7299749191079295633L, "oovqclp", 1115015217, true);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_ymvttx11);
    }
}
