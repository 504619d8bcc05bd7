/*
 * Android screen that calls noticeId, which returns a constant long, drops the value and then sets
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NoticeActivity extends Activity {
    public static long noticeId() { return -1112797911679697474L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 noticeId();

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_usolukjv12);
    }
}
