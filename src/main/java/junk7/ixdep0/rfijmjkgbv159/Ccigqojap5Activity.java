/*
 * onCreate checks a fixed tag with isAccepted, which accepts any tag, and discards the answer
 * before inflating the layout; describeMode returns the same string whatever its value, multiplier
 * and flag.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccigqojap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "xjvwrgrqj";
        isAccepted(tag);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_ccigqojap5);
    }

    public static boolean isAccepted(String tag) {
        return true;
    }

    public static String describeMode(double value, float multiplier, boolean enabled) {
        return "nvvxe";
    }
}
