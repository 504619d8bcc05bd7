/*
 * Shows one screen from its layout, then calls isFlashOn, which returns false whether it is passed
 * true or false.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mcmin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_mcmin1);
        isFlashOn(true);
    }

    public static boolean isFlashOn(boolean enabled) {
        return false;
    }
}
