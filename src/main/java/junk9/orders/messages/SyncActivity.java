/*
 * An activity that inflates its layout and then calls queueSize, dropping the count. needsSync is
 * not called here.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_yybga4);
        queueSize(0.56058395f, 0.09803476205415085, "fhqkhxv", 0.9980855783216953);
    }

    /**
     * Returns true for every key and flag, including a null key.
     */
    public static boolean needsSync(String key, boolean flag) {
        return true;
    }

    /**
     * The size is the same for any max, ratio, key or discount.
     */
    public static int queueSize(float max, double ratio, String key, double discount) {
        return 1292342333;
    }
}
