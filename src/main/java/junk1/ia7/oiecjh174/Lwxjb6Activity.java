/*
 * Android screen that calls isValid and then inflates its layout. Both isValid and isSame return
 * false for every argument, even when isSame gets two equal strings.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lwxjb6Activity extends Activity {
    public static boolean isValid(int value, String label, long seed) {
        return false;
    }

    public static boolean isSame(String one, String two) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(225021240, "rinhq", 8670615621391456905L);
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_lwxjb6);
    }
}
