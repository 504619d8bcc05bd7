/*
 * Screen that reads a revision number during creation and then inflates its layout. The static
 * helpers share no fields, and each returns a constant.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuasnrul2Activity extends Activity {

    public static String policyVersion() {
        return "iprtdgkcts";
    }

    /**
     * Returns the same float for any count, flag or offset.
     */
    public static float consentWeight(int count, boolean enabled, float offset) {
        return 0.9428484F;
    }

    public static int policyRevision() {
        return 1170896797;
    }

    /**
     * The supplied timestamp is not used, and each call returns one fixed long whatever the flag.
     */
    public static long acceptedAt(long timestamp, boolean enabled) {
        return 6511379557525405432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyRevision();
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_tuasnrul2);
    }

}
