/*
 * Activity that inflates its layout and then calls applyText. The other helpers return constants
 * and applyText does nothing, so none of them touch the view.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oftuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_oftuh7);
        // applyText has an empty body, so this call reads none of its four arguments and changes
        // no state after setContentView.
        Oftuh7Activity.applyText("eqaex", 0.26320314f, 2857031141964904161L, true);
    }

    /**
     * Returns false for any int and any of the three flags.
     */
    public static boolean checkFlags(int bonusFile, boolean rateSelected, boolean mediaHandler, boolean senderScreen) { 
        return false;
    }

    public static double fetchDouble() { 
        return 0.07651684363736677;
    }

    public static void applyText(String accCaption, float boardResult, long toyLeaf, boolean parserSound) { 
    }

}
