/*
 * Activity that computes a constant average and then inflates its layout. Its static formatting
 * and scoring helpers each return one fixed string or number, whatever the input.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdargcvui5Activity extends Activity {

    public static String formatTag(long signature, int index) {
        return "umgnrxkvo";
    }

    public static String describeValue(double message) {
        return "tkuwybo";
    }

    public static float normalizeScore(double value) {
        return 0.45677542686462402f;
    }

    public static float readBias() {
        return 0.04835742712020874f;
    }

    /**
     * Neither value nor duration is read; a zero or negative duration gives the same result, as
     * there is no division.
     */
    public static double computeAverage(double value, long duration) {
        return 0.8598230032959534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.08017725197549397d, -4381367051138283431L);
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_bdargcvui5);
    }
}
