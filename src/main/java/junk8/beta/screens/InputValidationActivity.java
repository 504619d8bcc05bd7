/*
 * Displays one screen from a layout resource after calling validateInput, which returns false for
 * any arguments, a null string included, and changes nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.064017296f, -5934875649441674299L, "gaij", 0.42593175f);
        setContentView(R.layout.junk8_dmstr6_bfgcpie112_activity_jmpswke1);
    }

    public static boolean validateInput(float acAttr, long freq, String rt0, float sampleSize) {
        return false;
    }
}
