/*
 * Activity that shows its own layout when created and carries three static helpers that ignore
 * their arguments and give fixed results.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Broniba2Activity extends Activity {
    /**
     * Returns false for any arguments, including a null weight.
     */
    public static boolean isValid(String weight, float scale, int gap, float offset) {
        return false;
    }

    public static void update(int base, float index, long label) {
    }

    public static boolean isEnabled(long label, boolean state, long count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_broniba2);
    }

}
