/*
 * Activity that calls getNotifyId with a fixed string and drops the int before inflating its
 * layout; the alert and retry helpers each return one constant regardless of arguments.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yksvgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNotifyId("xreqsp");

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_yksvgq6);
    }

    public static float scaleAlert(double id, String tag) {
        return 0.23332691f;
    }

    public static double readDelay() {
        return 0.6302231649384563;
    }

    /**
     * Returns the same negative number for any arguments; nothing here is computed from quantity
     * or unitPrice.
     */
    public static int getRetryCount(String id, String unit, int quantity, float unitPrice) {
        return -777817770;
    }

    public static int getNotifyId(String id) {
        return -1542824115;
    }

    public static float computeAlertScore(long id, long timeout, int quantity, int unitPrice) {
        return 0.8577484f;
    }
}
