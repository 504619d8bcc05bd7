/*
 * Shows one layout when created. estimateCost and isEnabled return fixed values regardless of
 * input, and refreshCache has an empty body.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jbymadwx6Activity extends Activity {

    public static double estimateCost(float price, int cnt, String entry, float weight) {
        return 0.18404698205302572d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The estimate is not kept, and the negative count is accepted because that parameter is
        // never read.
        estimateCost(0.9570678f, -852633904, "hws", 0.64753664f);
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_jbymadwx6);
    }
}
