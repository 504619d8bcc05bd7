/*
 * Calls isAboveFloor, which returns false for any amount, ignores the answer, and then shows the
 * screen's layout.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Unbnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveFloor(0.21445395999066375);

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_unbnf5);
    }

    public static boolean isAboveFloor(double amount) {
        return false;
    }
}
