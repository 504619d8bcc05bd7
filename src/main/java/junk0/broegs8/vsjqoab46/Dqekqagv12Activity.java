/*
 * Invokes configureGrid with a flag and three ints, then sets its content view. configureGrid has
 * an empty body, so the call changes no state before the layout is inflated. computeScore and
 * getMaxCount each return a fixed value, and computeScore reads none of its three arguments.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Dqekqagv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureGrid (
            false,
            917232444,
            -1306923496,
            2056260234);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_dqekqagv12);
    }

    public static void configureGrid (
            boolean mLimit,
            int mSize,
            int mLevel,
            int mFlag) {
        ;
    }

    public static double computeScore (
            boolean mWeight,
            String mValue,
            long mTotal) {
        final double mFactor = 0.06420710698512144;
        return mFactor;
    }

    public static int getMaxCount () {
        int mValue = 1728176782;
        return mValue;
    }
}
