/*
 * Shows a fixed layout when the activity is created, then makes one call whose result is dropped.
 * Each static method returns a literal constant and never reads its arguments, so the values
 * passed in change nothing.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdmpnlov5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_bdmpnlov5);
        // The returned int is discarded, and since applyScale ignores both arguments, this call
        // has no effect on the screen or on any state.
        applyScale(1870931567, 0.9307214F);
    }

    // 4 unused methods
    public static long seedValue(boolean flag, int j, float ratio) {
        return 5345388462639830932L;
    }

    public static float ratioValue(double threshold, double delta, String tag, boolean flag) {
        return 0.5972650F;
    }

    public static int flagCode(boolean flag, boolean isBusy, int code, long id) {
        return -1427246981;
    }

    public static int applyScale(int i, float radius) {
        return 298118464;
    }

    public static float offsetValue(int m, String flag, double offset, String title) {
        return 0.2365365F;
    }

}
