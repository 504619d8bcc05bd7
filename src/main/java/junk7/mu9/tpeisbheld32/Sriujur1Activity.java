/*
 * Shows one screen: onCreate runs the base setup, calls getBatchSize and drops the result, then
 * inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sriujur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize("mbhounj", 0.68833464f);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_sriujur1);
    }
    public static int getBatchSize(String angle, float pixels) {
        return 574331147;
    }

    /**
     * Returns a fixed value between zero and one.
     */
    public static float getOpacity() {
        return 0.1778171f;
    }
}
