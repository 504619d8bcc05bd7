/*
 * Activity that calls getSlot with a fixed name, discards the result and inflates one layout.
 * getSlot returns a constant for any name, and toggleMode does nothing.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageElevenActivity extends Activity {


    public static int getSlot(String name) {
        return -316729798;
    }

    public static void toggleMode(boolean flag, boolean other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageElevenActivity.getSlot("wmcxdu");
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_mpojyf10);

    }
}
