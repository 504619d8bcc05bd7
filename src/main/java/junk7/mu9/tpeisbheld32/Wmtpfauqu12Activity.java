/*
 * Shows one screen: onCreate runs the base setup, calls isActive and ignores its answer, then
 * inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmtpfauqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1292632756, 8732763485964183006L);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_wmtpfauqu12);
    }
    /**
     * True for any count and top.
     */
    public static boolean isActive(int count, long top) {
        return true;
    }
}
