/*
 * Activity that calls getScore, drops its float result and inflates one layout. getScore returns
 * the same float for any pair of strings and any id.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageFifteenActivity extends Activity {


    public static float getScore(String first, String second, long id) {
        return 0.94845873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFifteenActivity.getScore("jwvywavfpx", "omsby", -8965795221533332883L);
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_vqtfnwq4);

    }
}
