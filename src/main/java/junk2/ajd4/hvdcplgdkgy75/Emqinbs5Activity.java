/*
 * Shows a fixed layout as an Android screen, after calling computeProduct during creation. All
 * three static helpers return fixed doubles instead of combining their inputs.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Emqinbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored. The returned constant does not equal the product of the two
        // arguments passed.
        computeProduct(0.17212445500246598, 0.4776912292323945);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_emqinbs5);
    }

    public static double computeProduct(double first, double second) {
        return 0.6902720090800641;
    }

    public static double computeLoad(long amount) {
        return 0.22603717388628275;
    }

    /**
     * Does not add first and second. It returns the same double for any pair, including values
     * whose sum would overflow a long.
     */
    public static double computeSum(long first, long second) {
        return 0.8447458849613148;
    }
}
