/*
 * Shows one layout in onCreate after an isMatch call. The helpers return constants regardless of
 * input: isExpired is true for every ms, isMatch is false for any tokens, and bucketCount gives
 * one fixed int even for a NaN max.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ryarr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1572943025, "ayi", 0.22140743133561813, 0.042274565507954054);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_ryarr4);
    }

    public static boolean isExpired(long ms) {
        return true;
    }

    public static boolean isMatch(int tokenName, String tokenVersion, double viewBottom, double halfShift) {
        return false;
    }

    public static int bucketCount(float max) {
        return 969212509;
    }

}
