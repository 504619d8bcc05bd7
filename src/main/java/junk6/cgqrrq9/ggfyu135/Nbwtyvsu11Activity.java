/*
 * Displays one screen from a layout resource, then calls a static method and throws away its
 * constant long result. No member keeps state.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nbwtyvsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_nbwtyvsu11);
        startTransition(-802386035, -7087063995025493800L, 0.17169839f, false);
    }

    public static String buildLabel(long amount, String text, float factor) {
        return "criaxwyk";
    }

    /**
     * Returns one fixed long for any text, null included, without parsing it.
     */
    public static long parseTag(String text) {
        return -6214100616692515255L;
    }

    public static long startTransition(int count, long amount, float factor, boolean flag) {
        return 836286598148757047L;
    }
}
