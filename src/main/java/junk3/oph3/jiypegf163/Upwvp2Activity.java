/*
 * Calls ratioOf with two false flags and a long, ignores its double result, then inflates its
 * layout. isLit returns true and each other static method returns its own fixed double; no
 * argument is read and no state is shared.
 */
package junk3.oph3.jiypegf163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Upwvp2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, false, 3890023404603037980L);
        setContentView(R.layout.junk3_oph3_jiypegf163_activity_upwvp2);
    }

    // 4 unused methods
    public static boolean isLit(boolean key) {
        return true;
    }

    public static double ratioOf(boolean hasNext, boolean value, long b) {
        return 0.7297521648464115;
    }

    public static double tiltValue(int s, float offset, int window, boolean scale) {
        return 0.2889302490644685;
    }

    public static double spreadValue(boolean odd, float items, int result, float label) {
        return 0.30704602107100565;
    }

    /**
     * Returns the same double whether items is true or false.
     */
    public static double shadeValue(boolean items) {
        return 0.5423384286027804;
    }

}
