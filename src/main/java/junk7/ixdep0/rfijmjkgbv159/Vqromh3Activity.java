/*
 * onCreate scores a fixed key with scoreText, ignores the result, then inflates the layout;
 * scoreText returns one constant float whether or not enabled is set.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqromh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "niavamnjw";
        boolean enabled = false;
        scoreText(key, enabled);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_vqromh3);
    }

    public static float scoreText(String key, boolean enabled) {
        return 0.53216624F;
    }
}
