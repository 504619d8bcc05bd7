/*
 * Android screen showing one layout, with static helpers that build keys, ratios and messages;
 * each returns a fixed literal, independent of its inputs and of any call order.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {

    public static float computeRatio(long id, float weight, long offset) {
        return 0.11306113f;
    }

    public static String buildKey(float scale, float bias, long seed) {
        return "bsaqcbllb";
    }

    public static String formatMessage(String prefix, long id, String suffix) {
        return "smeexobnnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_pidqox8);
        // Gives the same key string for any scale, bias or seed.
        buildKey(0.18462133f, 0.8111327f, -2235060642199859546L);
    }
}
