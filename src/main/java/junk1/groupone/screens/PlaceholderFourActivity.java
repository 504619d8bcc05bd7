/*
 * Displays one screen. onCreate initializes the Activity, inflates its layout, then calls
 * startMeasurement, whose body is empty.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmnxly8_kkrokbi12_activity_haclwxmpy4);
        startMeasurement("jcxbly", true, 0.9475464f, 0.3324064f);
    }

    /**
     * No argument is read, so a null label is accepted without error.
     */
    public static void startMeasurement(String label, boolean enabled, float first, float second) {
    }
}
