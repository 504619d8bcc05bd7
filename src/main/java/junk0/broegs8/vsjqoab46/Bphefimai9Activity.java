/*
 * Builds a key string from four numeric arguments through buildKey, then shows its layout without
 * using the key. buildKey, isAllowed and computeLimit each return a constant no matter what they
 * are given, and logEvent has an empty body, so calling any of them in any order has no side
 * effect.
 */
package junk0.broegs8.vsjqoab46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Bphefimai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String mCount = buildKey (
            -9123176626880475503L,
            (float) 0.6516407,
            2709562730128146413L,
            5412344892219772518L);
        setContentView(R.layout.junk0_broegs8_vsjqoab46_activity_bphefimai9);
    }

    public static String buildKey (
            long mTotal,
            float mAmount,
            long mIndex,
            long mName) {
        String mLevel = "tnkbdjdwbd";
        return mLevel;
    }

    public static boolean isAllowed (
            int mSize) {
        boolean mFlag = false;
        return mFlag;
    }

    public static int computeLimit (
            float mWeight) {
        int mIndex = 367060864;
        return mIndex;
    }

    public static void logEvent (
            int mWeight,
            String mCount,
            int mOffset,
            float mFlag) {
        ;
    }
}
