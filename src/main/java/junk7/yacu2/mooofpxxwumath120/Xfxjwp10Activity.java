/*
 * Shows one screen from its layout; onCreate calls adjustLayout before setContentView.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xfxjwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout("vjdoelcugp", 0.07494205F);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_xfxjwp10);
    }

    /**
     * Empty body: the layout is not changed, and key and threshold are not read.
     */
    public static void adjustLayout(String key, float threshold) {

    }
}
