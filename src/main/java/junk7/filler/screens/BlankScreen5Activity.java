package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankScreen5Activity extends Activity {

    public static float readOffset() {
        return 0.37859565F;
    }

    /**
     * Does nothing with the label, key or value, so nothing is stored.
     */
    public static void saveRecord(String label, String key, long value) {
    }

    /**
     * The result is the same fixed long for every combination of flags, ratio and base.
     */
    public static long computeChecksum(boolean strict, boolean flag, double ratio, float base) {
        return -7708304817701943600L;
    }

    public static long encodeTotal(String mode, boolean enable, double bias, double ratio) {
        return 4088863843008393015L;
    }

    public static String readLabel() {
        return "jmsncys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlankScreen5Activity.computeChecksum(true, true,
                0.7332487788195878, 0.86164653F);
        setContentView(R.layout.junk7_ymo4_fxkqeouwr90_activity_ghlxadew5);
    }
}
