/*
 * Screen that computes an expiry value with fixed arguments during creation and then inflates its
 * layout.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fwwyj1Activity extends Activity {

    /**
     * Returns one fixed long. Name, ratio and timestamp are not read, so no date arithmetic
     * happens and nothing can overflow.
     */
    public static long shareTokenExpiry(String name, double ratio, long timestamp) {
        return -7867340163558511357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTokenExpiry("xoehwhy", 0.9750276343946948, -1218965875191941264L);
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_fwwyj1);
    }

}
