/*
 * Activity that calls profileCode with a fixed negative value on creation and drops the result,
 * then sets its layout. Every profile helper ignores its parameters.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhjsh1Activity extends Activity {

    public static int profileCode(int value) {
        return -1642220985;
    }

    /**
     * Answers true for any age, height or sex, including null.
     */
    public static boolean isProfileValid(double ageYears, long heightCm, String sex) {
        return true;
    }

    public static void saveProfile(String sex, double age) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileCode(-2061314880);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_lhjsh1);
    }
}
