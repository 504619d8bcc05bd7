/*
 * Activity that calls mixValue before inflating its layout; nextToken, mixValue and sampleLevel
 * each return a single constant.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nhvgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("xpgplidhpy",-599065246,4153635352277086529L,0.14287859f);
        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_nhvgc3);
    }

    public static long nextToken() { return 3348804532684414028L; }

    /**
     * The string, limit, delay and step are not read, so a null extra is accepted and yields the
     * same value.
     */
    public static long mixValue(String extra, int limit, long delay, float step) { return -6778521291963585131L; }

    public static float sampleLevel() { return 0.1376034f; }
}
