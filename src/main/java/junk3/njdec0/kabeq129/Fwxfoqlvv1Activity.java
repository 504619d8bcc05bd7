/*
 * Inflates a fixed layout after a call whose string result is thrown away. Every static method
 * returns a literal: two always return true and one returns a fixed string.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fwxfoqlvv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle ignores all four arguments, so changing or reordering them would not alter
        // the discarded result.
        formatTitle(4521220425232476096L, "byxjjrl", 0.395026544532307800, "pwnnbxod");
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_fwxfoqlvv1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatTitle(long amount, String tag, double rate, String token) {
        return "bhwuknox";
    }

    public static boolean checkRange(boolean isInside, double delta, double score) {
        return true;
    }

}
