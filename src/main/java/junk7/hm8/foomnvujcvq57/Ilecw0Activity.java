/*
 * Screen that inflates its layout and then calls isAccepted, which is true for any code, flag and
 * ratio. nameFor returns a fixed string for every key.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilecw0Activity extends Activity {
    public static boolean isAccepted(int code, boolean flag, double ratio) {
        return true;
    }

    public static String nameFor(long key) {
        return "fvphll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_ilecw0);
        isAccepted(-281447728, true, 0.17955941267451636);
    }
}
