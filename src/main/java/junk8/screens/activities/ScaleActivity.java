/*
 * Inflates the layout and then calls readScale, which returns a fixed float, so the order of these
 * two steps doesn't matter.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_ggdmc7);
readScale();
    }

    public static float readScale() {
        return 0.24444717f;
    }
}
