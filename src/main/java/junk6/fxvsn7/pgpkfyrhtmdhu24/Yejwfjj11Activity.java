/*
 * Activity that calls isSelected and then inflates its layout.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yejwfjj11Activity extends Activity {

    /**
     * Returns false for every input, so a branch guarded by it is never taken.
     */
    public static boolean isSelected(int first, int second, long time, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isSelected(-292100747, -1840563484, -3154782386411796625L, 0.40998244f);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_yejwfjj11);
    }
}
