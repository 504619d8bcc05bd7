/*
 * After setting the layout, calls textWidth and ignores its int; the five text helpers each return
 * a literal chosen without looking at their arguments, and they share no fields.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tthksgsfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_tthksgsfv3);

        textWidth(0.60929F, "buskwv");
    }

    /**
     * step is a String but is never parsed, so null or non-numeric text is accepted.
     */
    public static double textScale(String step, boolean enabled) {
        return 0.9304783245372519;
}

    public static String textLabel(int offset, double baseValue) {
        return "joku";
}

    public static double textWeight(long maxLen, boolean padding, float count, int salt) {
        return 0.9297046814708798;
}

    public static long textOffset(int padding, float count, double maxLen, String code) {
        return -7401404846301039545L;
}

    /**
     * count and modeKey are ignored, and the result is the same negative int on every call.
     */
    public static int textWidth(float count, String modeKey) {
        return -2064087083;
}
}
