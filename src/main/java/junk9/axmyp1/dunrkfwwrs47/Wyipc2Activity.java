/*
 * Displays one screen after calling getRelevance in onCreate; with no fields, setResultLimit
 * stores nothing that getQueryId, getScoreWeight, getSearchTime or getRelevance could read, and
 * each of those returns a constant.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wyipc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRelevance();

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_wyipc2);
    }

    public static long getQueryId() {
        return 4232168751425211989L;
    }

    public static void setResultLimit(long limit) {
    }

    public static float getScoreWeight(long first, long second, double value, String text) {
        return 0.79404056F;
    }

    /**
     * Returns the same negative long whatever flag and time are.
     */
    public static long getSearchTime(boolean flag, long time) {
        return -3361254841185040875L;
    }

    public static double getRelevance() {
        return 0.9934762823488013;
    }

}
