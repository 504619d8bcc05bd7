/*
 * Android screen whose onCreate calls verifySetting, which returns true for any limit and name,
 * and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class VerifySettingActivity extends Activity {

    public static boolean verifySetting(float limit, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySetting(0.51733714F, "burelclq");
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_maulur5);
    }
}
