/*
 * Activity that calls getSequence with constant arguments, discards the result and inflates one
 * layout. getSequence returns one fixed long whatever strings and id it receives.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageNineActivity extends Activity {


    public static long getSequence(String first, String second, long id) {
        return 6934621380840686301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageNineActivity.getSequence("hbjg", "kuoo", 7903019843045432782L);
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_hwvagadrf7);

    }
}
