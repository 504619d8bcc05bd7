/*
 * Shows a fixed layout after one static reading call; all three helpers return constants.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Slpotkflu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, with its float result discarded.
        this.readHumidity(6259103237467862381L);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_slpotkflu2);

    }

    public static float readHumidity(long timestamp) { return 0.28483927F; }

    /**
     * Always true for any attempt count, so a loop driven only by this would not end on its own.
     */
    public static boolean shouldRetry(int attempt, long first, long second) { return true; }

    public static float weightFactor(boolean flag) { return 0.53912944F; }

}
