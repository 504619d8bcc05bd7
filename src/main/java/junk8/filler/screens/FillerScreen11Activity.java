package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen11Activity extends Activity {

    public static void logDelta(double level) {
    }

    /**
     * Empty body, so the key and both long values are discarded rather than stored anywhere.
     */
    public static void storeEntry(long life, long code, String key) {
    }

    /**
     * Fixed result for any salt and seed.
     */
    public static long sumValues(long salt, float seed) {
        return -7599087657210807717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen11Activity.storeEntry(-2866150808055791496L, 8480670161009641034L,
                "kxdxmll");
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_vvijko11);
    }
}
