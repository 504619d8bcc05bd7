/*
 * Activity that calls validateInput and then sets its layout; both static helpers return true
 * without examining their arguments.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvmsej5Activity extends Activity {
    public static boolean isPending(long amount) {
        return true;
    }

    /**
     * Accepts every input, including null text, since no check runs on any argument.
     */
    public static boolean validateInput(long amount, double ratio, String text, long otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-8138785063304885557L,0.18723187410247344,"kirgds",1942992790176454181L);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_mvmsej5);
    }
}
