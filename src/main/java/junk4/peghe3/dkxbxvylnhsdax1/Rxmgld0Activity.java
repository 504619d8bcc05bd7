/*
 * Shows the activity's layout on creation. getThreshold returns a constant, and onCreate calls it
 * but drops the value, so the screen does not depend on it.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxmgld0Activity extends Activity {
    public static float getThreshold() { return 0.8332975F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_rxmgld0);
    }
}
