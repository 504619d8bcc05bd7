/*
 * Activity that calls readWeight, drops the value, then inflates its layout; each static helper
 * returns a constant.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ychec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk1_rf3_qesany74_activity_ychec5);
    }

    public static double readWeight() {
        return 0.16634328419472422;
    }

    public static String describeRange(double id) {
        return "onoef";
    }

    /**
     * The fee is the same constant for any label and score, even a null label, since neither is
     * read.
     */
    public static double calculateFee(String label, float score) {
        return 0.5825902993217363;
    }

    public static double calculateTax(int score) {
        return 0.09030244326395931;
    }
}
