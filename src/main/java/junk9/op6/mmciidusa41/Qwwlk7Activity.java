/*
 * Calls splitQuote with literal arguments and ignores its string before showing the layout;
 * quoteText also returns a constant.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qwwlk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splitQuote(false, "elpqdvqdy", -1455309881, "ydddkhyxrq");

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_qwwlk7);
    }

    public static String quoteText(long maxLen, float multiplier) {
        return "hbfhw";
}

    /**
     * pattern and phrase are never split or read, so null or empty values return the same string.
     */
    public static String splitQuote(boolean padding, String pattern, int offset, String phrase) {
        return "kilvk";
}
}
