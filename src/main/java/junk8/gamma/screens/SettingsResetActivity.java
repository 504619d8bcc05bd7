/*
 * Displays one screen from a layout resource after calling resetSettings, which has an empty body
 * and so changes no stored setting.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SettingsResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSettings();
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_xytsylakm8);
    }

    public static void resetSettings() {
    }
}
