/*
 * Shows one screen: onCreate calls compareStamps on two literal timestamps, drops the returned
 * int, then inflates the layout. Each helper returns a constant.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ocobdmttl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        compareStamps(6433924645898088512L, 6892299425592407886L);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_ocobdmttl1);
    }

    public static long deriveKey(String seed, boolean strong, int length, String salt) {
        return -1249456463494629979L;
    }

    /**
     * The result does not depend on which stamp is larger; it is one fixed negative value.
     */
    public static int compareStamps(long first, long second) {
        return -147124311;
    }

    public static double averageLoad(long period, String source, int samples) {
        return 0.8538121090110666;
    }

}
