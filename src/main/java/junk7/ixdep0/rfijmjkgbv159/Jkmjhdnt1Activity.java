/*
 * onCreate only inflates the layout; hashSeed, which onCreate does not call, returns one fixed
 * long for any input string and score rather than hashing them.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkmjhdnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_jkmjhdnt1);
    }

    public static long hashSeed(String input, int score) {
        return -5952375881577953836l;
    }
}
