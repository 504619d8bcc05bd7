/*
 * Activity that calls isEnabled, drops the boolean, and inflates one layout. isEnabled returns
 * true even for false input, and isInRange returns false for any bounds, including a min greater
 * than max.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageThirteenActivity extends Activity {


    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isInRange(long id, int count, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageThirteenActivity.isEnabled(false);
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_pynkrkdy1);

    }
}
