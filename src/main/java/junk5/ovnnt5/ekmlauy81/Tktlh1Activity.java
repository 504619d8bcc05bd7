/*
 * Inflates its layout on creation and then calls canShare, which always reports true. The other
 * share helpers each return a constant, so getShareCount, for instance, yields the same negative
 * count on every call.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tktlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_tktlh1);
        canShare();
    }

    public static String buildShareText(float amount, int words, long period) {
        return "ktguxk";
    }

    public static long getShareTimestamp(float amount, long value3) {
        return -1712880453993966659L;
    }

    public static int rankTarget(boolean name, int size, double offset) {
        return 1646715755;
    }

    public static boolean canShare() {
        return true;
    }

    public static int getShareCount() {
        return -900723481;
    }
}
