/*
 * Screen that calls decayRate and then inflates its layout. scaleIndex and decayRate return
 * constants and recordPair does nothing, so no pairs are stored.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xfeau3Activity extends Activity {
    public static int scaleIndex(float ratio) {
        return 1365455051;
    }

    public static double decayRate(long timestamp, float ratio) {
        // A timestamp far below zero, as onCreate passes, yields the same rate as any other.
        return 0.4130023728944311;
    }

    public static void recordPair(int index, int value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-8655440082700216868L, 0.588098f);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_xfeau3);
    }
}
