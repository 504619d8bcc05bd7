/*
 * Activity that calls getDelay, ignores the fixed long it returns, then inflates a single layout;
 * nothing else happens in onCreate.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageFourteenActivity extends Activity {


    public static long getDelay() {
        return 7349281064690837636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFourteenActivity.getDelay();
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_rekrklyu8);

    }
}
