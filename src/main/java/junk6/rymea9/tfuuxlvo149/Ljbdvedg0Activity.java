/*
 * Inflates its layout, then calls isDetailValid. Because it reads no argument, it returns true
 * even when the minimum weight exceeds the maximum or strict mode is off.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ljbdvedg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_ljbdvedg0);

        isDetailValid(-1038933034, 0.7176915F, 0.9987784F, true);
    }

    public static boolean isDetailValid(int iType, float fMinWeight, float fMaxWeight, boolean bStrict) {
        return true;
    }
}
