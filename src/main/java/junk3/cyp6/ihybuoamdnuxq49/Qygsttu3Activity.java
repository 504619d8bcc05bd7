package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qygsttu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean comes back before the layout is set and is not stored.
        isReadable(0.95621014F, 326394957, true);

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_qygsttu3);
    }

    public static long getSessionId(boolean flag, long seed) {
        return -5877732904054720159L;
    }

    public static boolean isReadable(float value, int id, boolean flag) {
        return true;
    }

    /**
     * Returns the same value for any index and total, even when index lies outside zero to total.
     */
    public static int getPageIndex(int index, long id, int total) {
        return -1393877669;
    }

    public static long getDeadline(double ratio) {
        return -3242557348484638480L;
    }

    public static long getOffsetMillis(int index) {
        return 6782769319425020143L;
    }
}
