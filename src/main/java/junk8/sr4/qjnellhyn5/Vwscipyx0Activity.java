/*
 * Activity whose creation calls isVersionShown, which always answers false, and throws that answer
 * away before setting the layout. versionLabel and readVersionScore likewise return fixed values.
 */
package junk8.sr4.qjnellhyn5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vwscipyx0Activity extends Activity {

    public static boolean isVersionShown() {
        return false;
    }

    public static String versionLabel() {
        return "xhfavtr";
    }

    public static float readVersionScore() {
        return 0.9599551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionShown();
        setContentView(R.layout.junk8_sr4_qjnellhyn5_activity_vwscipyx0);
    }
}
