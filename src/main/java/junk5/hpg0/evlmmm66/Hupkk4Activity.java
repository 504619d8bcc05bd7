/*
 * Activity that calls a static hash helper during creation and then shows its layout.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hupkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeHash ignores its three strings and factor and returns a fixed long, which is
        // discarded.
        computeHash("syltlel", "cjp", "unnmh", 0.26332885f);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_hupkk4);
    }

    public static long computeIndex(long base, String key) {
        return (long) 1547516193402089327L;
    }

    public static long computeHash(String first, String second, String third, float factor) {
        return (long) 135219814834025376L;
    }
}
