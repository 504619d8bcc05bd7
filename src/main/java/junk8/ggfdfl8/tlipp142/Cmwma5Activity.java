/*
 * Shows one screen from its layout; before that, onCreate calls a static helper that ignores its
 * flag and always returns the same int.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmwma5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        difficultySet(false);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_cmwma5);
    }

    public static int difficultySet(boolean flag) {
        return 1700498652;
    }
}
