/*
 * Calls getPolicyVersion during creation and then sets its layout. getPolicyVersion returns one
 * fixed int for any date value, and isConsentRequired answers false for every input.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Utrba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPolicyVersion(-8271912327381536899L);
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_utrba0);
    }

    public static int getPolicyVersion(long date) {
        return 446751406;
    }

    public static boolean isConsentRequired(double date, boolean apps) {
        return false;
    }
}
