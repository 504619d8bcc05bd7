/*
 * Calls a static first-launch check and then shows a fixed layout. The check always returns true,
 * and the logging helper has an empty body.
 */
package junk8.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StartupActivity extends Activity {

		public static boolean isFirstLaunch() {
			return true;
		}

		public static void logStartup(String message) {

		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

					isFirstLaunch();
        setContentView(R.layout.junk8_ltdmjr9_jabbywvne156_activity_gmhtid2);
    }
}
