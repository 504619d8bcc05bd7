/*
 * Screen that inflates its layout once the base activity setup has run; its static checks return
 * fixed answers, getThreshold 0.48989266, isArmed false and checkEligibility true, whatever
 * arguments they get.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwduyufw3Activity extends Activity {

    public static float getThreshold(int count, boolean disabled) { return 0.48989266F;
    }
    public static boolean isArmed(boolean disabled) { return false;
    }



    public static boolean checkEligibility(boolean disabled, int counter, String url, boolean token) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(false, -1060639513, "uakbxo", false);
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_pwduyufw3);
    }
}
