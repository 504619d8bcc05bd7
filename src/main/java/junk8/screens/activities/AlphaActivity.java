/*
 * On creation, calls readAlpha, which always returns the same float, and then inflates the
 * screen's layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readAlpha();
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_oebbiatiu3);
    }

    public static float readAlpha() {
        return 0.8847729f;
    }
}
