package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eycsarms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-2346280843356149827L, "lskl", 1336508812462453838L, "gai");
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_eycsarms8);
    }

    /**
     * The result does not depend on either id or either label; null strings are accepted.
     */
    public static long combineIds(long num1, String str2, long num3, String str4) {
        return -7288088811225747254L;
    }
}
