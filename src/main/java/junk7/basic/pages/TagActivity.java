/*
 * Inflates a fixed layout on creation and offers two static helpers that return constants: mixSeed
 * yields the same long for any a and b, and buildTag the same string.
 */
package junk7.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_qnexb4_ooqcvbeixr8_activity_qpmruvqm4);
    }


    public static long mixSeed(long a, int b) {
        return 4666223924397982063L;
    }

    public static String buildTag() {
        return "eswrabtdrl";
    }

}
