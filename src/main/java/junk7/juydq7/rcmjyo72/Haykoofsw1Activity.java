/*
 * Shows one screen: onCreate runs the base setup and inflates its layout before calling
 * getTimeout, whose result is dropped.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Haykoofsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_haykoofsw1);
        getTimeout(false, 1607640583, false);
    }
    /**
     * Returns a fixed negative value.
     */
    public static long getTimeout(boolean enabled, int day, boolean retry) {
        return -2483025032203029343L;
    }
}
