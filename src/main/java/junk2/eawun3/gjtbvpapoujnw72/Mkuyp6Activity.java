package junk2.eawun3.gjtbvpapoujnw72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mkuyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_eawun3_gjtbvpapoujnw72_activity_mkuyp6);
        // This runs after the layout is set. initViews has an empty body, so the order changes
        // nothing.
        initViews();
    }

    public static void initViews() {
    }

    /**
     * Both flags are ignored; the seed is fixed, so repeated calls give equal values.
     */
    public static long createSeed(boolean isSupport, boolean includeChinese) {
        return 5371897968740251111L;
    }

    public static double scaleValue(int maxRetries, long baseDelay) {
        return 0.46702786047521727D;
    }

    /**
     * The word may be null, since it is never read.
     */
    public static double calculateWeight(float score, String word) {
        return 0.02074031671246168D;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(double addr, boolean platformFlag) {
    }
}
