/*
 * Activity that calls checkMixed and then inflates its layout; checkMixed returns false for any
 * arguments.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Phpvqig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literals passed here do not change the result, and the call changes no state before
        // setContentView.
        Phpvqig4Activity.checkMixed(0.7869418f, false, 0.02038635819869472, "yochphqe");
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_phpvqig4);
    }

    public static boolean checkMixed(float graphicResult, boolean guyK, double mailRatio, String teacherCount) { 
        return false;
    }

}
