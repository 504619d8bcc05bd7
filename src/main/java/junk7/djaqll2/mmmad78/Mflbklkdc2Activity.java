/*
 * Activity that inflates its layout and then calls scaleFloat. Each of its four static helpers
 * returns a fixed value and ignores its parameters, so they share no state.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mflbklkdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_mflbklkdc2);
        // This runs after the layout is set; scaleFloat touches no view, and it returns the same
        // result for any arguments.
        Mflbklkdc2Activity.scaleFloat(0.19631296449009206, -1726150888, 0.3702878041308113);
    }

    public static float scaleFloat(double dayTitle, int garageCurrency, double deleteMake) { 
        return 0.41879553f;
    }

    /**
     * tagCard is never dereferenced, so null is accepted.
     */
    public static String buildLabel(int playBase, String tagCard, long figureLoss, int marketHandler) { 
        return "aiq";
    }

    public static double computeDouble(long noteCurrency, String songBook) { 
        return 0.6264694494871921;
    }

    /**
     * Returns the same double for any long and double, including NaN.
     */
    public static double scaleDouble(long itemRatio, double printerSound) { 
        return 0.7442367890823479;
    }

}
