/*
 * Displays one screen from its layout after calling getGuideStep, which returns the same int for
 * every float it is given.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uwqjh6Activity extends Activity {
    public static int getGuideStep(float finalStep) {
        int result = 1361817592;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideStep(0.0797475f);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_uwqjh6);
    }
}
