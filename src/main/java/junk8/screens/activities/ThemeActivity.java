/*
 * On creation, calls applyTheme and then inflates the layout; applyTheme always answers true
 * without applying anything, and countTokens returns a fixed int.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyTheme("ddxo");
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_qggocnlih6);
    }

    public static int countTokens(String label, float count) {
        return 956065919;
    }

    public static boolean applyTheme(String width) {
        return true;
    }
}
