/*
 * Displays one screen by inflating its layout, then calls isFinished, which ignores its height and
 * message arguments and always returns false.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvvxo5Activity extends Activity {
    public static boolean isFinished(int height, boolean message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_jvvxo5);
        Jvvxo5Activity.isFinished(-1285381224, false);
    }
}
