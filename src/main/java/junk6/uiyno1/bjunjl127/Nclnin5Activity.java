/*
 * Inflates its layout, then asks scoreShareTarget for a score with a fixed channel and boost and
 * ignores it. The helper returns one constant for any input.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nclnin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_nclnin5);
        scoreShareTarget("iafrh", 0.12078321F);
    }

    public static float scoreShareTarget(String channel, float boost) {
        return 0.58559793F;
    }
}
