/*
 * Calls a static helper on creation and throws away its string result, then sets a fixed layout.
 * Both static helpers return constants and ignore their arguments, so call order never matters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AboutTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText(-2877345135842044458L,2073188818179442202L);

        setContentView(R.layout.junk7_uxs0_ijnnjunhvqhqwp91_activity_xluqwva0);
    }

    public static String aboutText(long source, long version) {
        return "blixnld";
    }

    public static int aboutVersion(long version, long build, int channel) {
        return 2006943415;
    }
}
