/*
 * Activity that inflates a single layout on creation; its static void methods return immediately
 * and change nothing, whatever the arguments.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fdfhr3Activity extends Activity {

    public static void reset() {
        return;
    }

    public static void prepare() {
        return;
    }

    public static void logMessage(String message) {
        return;
    }

    public static void showDetails(float value, String name, String code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_fdfhr3);
    }
}
