/*
 * Sets the layout and then calls checkWindow with three longs and a flag. checkWindow answers true
 * for any combination, so its result does not depend on those values.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dlpphub0Activity extends Activity {
    public static boolean checkWindow(long value, long otherValue, long thirdValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_dlpphub0);
        checkWindow(1881494384221189443L, 3745055104414821103L, -7565713339190335998L, false);
    }
}
