/*
 * Inflates its layout without calling either tutorial helper; both return literal fractions
 * between 0 and 1 on every call.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lyjnrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_lyjnrt1);
    }

    /**
     * No progress is tracked between calls.
     */
    public static float tutorialProgress() {
        float result = 0.9729732f;
        return result;
    }

    public static double tutorialRatio() {
        double result = 0.3041477763101591;
        return result;
    }
}
