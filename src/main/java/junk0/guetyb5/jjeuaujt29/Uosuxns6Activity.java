/*
 * Calls computeLong on a fixed value, ignores the result and then sets the layout. All three
 * helpers return constants, and computeLong ignores its argument.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uosuxns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and computeLong would return -7720638204607635941L for
        // any input.
        computeLong(-909391664961239448L);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_uosuxns6);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeInt() {
        return 619076507;
    }

    public static double computeDouble() {
        return 0.2666008283983391D;
    }

    public static long computeLong(long value) {
        return -7720638204607635941L;
    }

}
