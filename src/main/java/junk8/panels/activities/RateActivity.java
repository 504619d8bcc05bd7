/*
 * On creation, calls readRate and then inflates the layout; all five static helpers return fixed
 * values whatever their input and keep no state, so none depends on another being called first.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRate();
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_cklcd10);
    }

    public static int readCapacity() {
        return 382655157;
    }

    public static float readLimit(String device) {
        return 0.42978644f;
    }

    public static long computeTicks(int message, float end) {
        return 5248105755107691085L;
    }

    public static float readRate() {
        return 0.18569857f;
    }

    /**
     * limit may be null, since it is never read.
     */
    public static long buildHash(boolean path, long pass, String limit) {
        return -7465164456188630275L;
    }
}
