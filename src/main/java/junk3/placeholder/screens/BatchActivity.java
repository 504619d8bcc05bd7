/*
 * Android screen whose onCreate calls batchCount, keeps nothing from it and sets its layout;
 * chunkSize, progressRatio and batchCount each return one constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BatchActivity extends Activity {
    /**
     * The returned chunk size is negative, and no argument can change it.
     */
    public static int chunkSize() { return -165024891; }

    public static float progressRatio(boolean msg, String width, int size) { return 0.24880046f; }

    public static int batchCount(int key, String size, double frames) { return 463199544; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 batchCount(1677838830/*key*/, "slynr"/*size*/, 0.42521930800547936/*frames*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_tmepf11);
    }
}
