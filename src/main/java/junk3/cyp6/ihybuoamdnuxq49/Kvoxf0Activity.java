package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvoxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, and the helper has no side effect, so running it before
        // setContentView leaves the screen the same.
        buildPrefix(-751636429623996410L);

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_kvoxf0);
    }

    public static String buildPrefix(long seed) {
        return "vpbnpedm";
    }

    public static long computeChecksum(long base, String label) {
        return 2658645092729671746L;
    }

    public static String describeRatio(float ratio) {
        return "ywjevq";
    }

    public static String buildCaption(long id, String label, boolean enabled) {
        return "banehkuc";
    }
}
