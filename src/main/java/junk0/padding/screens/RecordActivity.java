/*
 * An activity that calls tagRecord and then sets one fixed layout; its three static helpers ignore
 * their arguments and return constant strings or a float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-3283356418800698238L, "djkwdnbt", false);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_efduiva8);
    }
    public static String labelMode(float factor, float otherFactor) {
        return "dykg";
    }
    /**
     * Returns "nsmuy" whatever time, text and flag are given.
     */
    public static String tagRecord(long time, String text, boolean flag) {
        return "nsmuy";
    }
    public static float readBias() {
        return 0.086307585f;
    }
}
