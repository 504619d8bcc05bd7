/*
 * Android activity that passes a string and two floats to logMessage, which does nothing, then
 * sets its layout. The other two helpers return constants.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Pryttgs9Activity extends Activity {

    public static double readTemperature() {
        return 0.2921225404239085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pryttgs9Activity.logMessage("oukqsemkxe", 0.020990014f, 0.95295346f);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_pryttgs9);
    }

    public static boolean isStable(float first, float second, int count) {
        return false;
    }

    /**
     * The body is empty, so no output is written and null text cannot fail.
     */
    public static void logMessage(String text, float first, float second) {
    }
}
