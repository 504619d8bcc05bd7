/*
 * Android screen that sets its layout and only then calls pushMessage. pushMessage returns at once
 * without storing or sending the message, and the other helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PushMessageActivity extends Activity {

    /**
     * Returns false for every stamp.
     */
    public static boolean isEnabled(long stamp) {
        return false;
    }

    public static long provideSerial() {
        return 6871417792892196122L;
    }

    public static void pushMessage(String message, long stamp) {
        return;
    }

    public static int mapBucket(double value) {
        return -932045752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_yvnjwwlpx13);
        pushMessage("roypup", 3743174959369228783L);
    }
}
