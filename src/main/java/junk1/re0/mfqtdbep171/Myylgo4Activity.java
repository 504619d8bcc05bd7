/*
 * Calls messageText before setting the layout and keeps nothing. messageText, unitLabel and
 * codeLabel return fixed strings, so the text passed in, including null, never reaches the output.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Myylgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageText(-1842843504704508807L, "ugokxrapod");

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_myylgo4);
    }

    public static String messageText(long ticks, String text) {
        return "wmqqltmcta";
    }

    public static String unitLabel(float value) {
        return "pneufsux";
    }

    public static String codeLabel(int count) {
        return "emxfc";
    }
}
