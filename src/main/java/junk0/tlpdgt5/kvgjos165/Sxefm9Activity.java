/*
 * Activity that inflates its layout and then calls buildTitle without using the returned string;
 * the static helpers hold no state.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sxefm9Activity extends Activity {
    /**
     * The body is empty and neither argument is read.
     */
    public static void applyScale(int count, float factor) {
    }

    public static String buildTitle() {
        return "mjupm";
    }

    /**
     * Returns one fixed float whatever the flag is.
     */
    public static float readGain(boolean flag) {
        return 0.41132748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_sxefm9);
        buildTitle();
    }
}
