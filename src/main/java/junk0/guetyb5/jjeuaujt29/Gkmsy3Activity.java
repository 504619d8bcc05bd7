/*
 * Calls computeString on a fixed long and discards the result, then sets the layout. The helper
 * returns one constant string for every argument.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gkmsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1683429498446632227L);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_gkmsy3);
    }

    public static String computeString(long value) {
        return "kfk";
    }

}
