/*
 * Activity that runs checkToken with fixed arguments before inflating its layout; both static
 * helpers return constants regardless of input.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gpkufnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("oqkiu", -1020814516, 0.8507729251373002, -675178483);

        setContentView(R.layout.junk1_rf3_qesany74_activity_gpkufnt4);
    }

    /**
     * Always true for any id, flags, factor and score; onCreate ignores the result.
     */
    public static boolean checkToken(String id, int flags, double factor, int score) {
        return true;
    }

    public static String buildKey(double id, boolean primaryFlag, long tag, int index) {
        return "rwu";
    }
}
