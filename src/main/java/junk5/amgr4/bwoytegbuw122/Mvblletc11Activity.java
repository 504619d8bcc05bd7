/*
 * Shows a fixed layout when created after calling acceptTerms; showTerms and acceptTerms have
 * empty bodies, and termsVersion returns a constant.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvblletc11Activity extends Activity {
    public static long termsVersion() {
        return -5373906112647696704L;
    }

    public static void showTerms(boolean  hasReportedRegistrationSuccess) {
    }

    public static void acceptTerms(boolean code) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptTerms does nothing with its flag, so this call leaves no record and has no effect
        // on what follows.
        acceptTerms(false);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_mvblletc11);
    }
}
