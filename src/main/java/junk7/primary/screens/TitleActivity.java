/*
 * Android screen that inflates one layout; buildTitle returns the same string for any ratio, code,
 * count or flag, and is called once before setContentView.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {

    public static String buildTitle(double ratio, int code, int count, boolean enabled) {
        return "whidlvhect";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTitle(0.020429495636003714d, -1326490029, 734415451, true);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_hjmdeqf5);
    }
}
