/*
 * On creation, calls readBeta, which takes no input and returns a fixed float, then sets the
 * layout.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBeta();
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_otxqyqm5);
    }

    public static float readBeta() {
        return 0.23980856f;
    }
}
