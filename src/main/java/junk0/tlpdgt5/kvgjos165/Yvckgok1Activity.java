/*
 * Activity that calls adjustIndex with a fixed argument before setting its layout; each static
 * helper returns a constant, so nothing depends on what is passed in.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yvckgok1Activity extends Activity {
    /**
     * The input count is ignored; the result is the same negative int for any value.
     */
    public static int adjustIndex(int count) {
        return -2072547343;
    }

    public static double blendLevel(long amount, long otherAmount, double ratio) {
        return 0.21819752093739375;
    }

    public static String describeState(float factor, double ratio) {
        return "iaa";
    }

    public static int matchCount(String text, String otherText, float factor, String extraText) {
        return -631429789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(512210282);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_yvckgok1);
    }
}
