/*
 * Android screen that calls scoreFlag with false before setting its layout. scoreFlag returns the
 * same float for true or false, and the other helpers either return constants or return
 * immediately.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreFlagActivity extends Activity {

    public static double measureAmount(String label) {
        return 0.6238968929097561;
    }

    /**
     * Returns at once; nothing is written for the given flag, stamp, count or label.
     */
    public static void logAudit(boolean flag, long stamp, int count, String label) {
        return;
    }

    public static float scoreFlag(boolean flag) {
        return 0.85541445F;
    }

    public static int countRecords(boolean flag, String label, double value, long stamp) {
        return 956376169;
    }

    public static long provideStamp() {
        return -1178411198082556700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_yimicheyb0);
    }
}
