/*
 * Android screen that inflates one layout; mixSeed, fallbackSeed and reduceToInt each return a
 * fixed literal, so a seed passed through mixSeed and then reduceToInt always ends as the same
 * int.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedActivity extends Activity {

    public static long mixSeed(int code, float weight, long seed) {
        return 5391885496013102108L;
    }

    public static long fallbackSeed() {
        return 8097056931877374177L;
    }

    public static int reduceToInt(long value) {
        return 692279121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(-2132729721, 0.64345056f, 7867605999348540938L);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_ykykt3);
    }
}
