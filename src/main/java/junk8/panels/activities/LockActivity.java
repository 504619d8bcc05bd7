/*
 * On creation, asks isLocked and then inflates the layout; isLocked and isReady always answer
 * false, and the other helpers return constants or do nothing, with no state shared between them.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LockActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.33336250291451286, 0.040688634f, 0.7113468176593559);
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_dtsuaio1);
    }

    public static boolean isReady(float result) {
        return false;
    }

    public static int countEdges(float rate, double endIndex, double step) {
        return 383657594;
    }

    /**
     * The answer does not depend on action, position or offset, even when they are NaN or
     * infinite.
     */
    public static boolean isLocked(double action, float position, double offset) {
        return false;
    }

    public static void flushBuffer(double total) {
    }

    public static float readPressure(long checksum, float interval, boolean location, int timeout) {
        return 0.11390287f;
    }
}
