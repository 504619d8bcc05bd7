/*
 * Calls dockSlot and drops its int, then sets the layout; the helpers return constants and hold no
 * fields.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dowewlnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dockSlot();

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_dowewlnt6);
    }

    public static int dockSlot() {
        return 344586334;
}

    /**
     * flag has no effect, so true and false both give the same long.
     */
    public static long dockWidth(boolean flag) {
        return 1276069430466043643L;
}

    public static boolean isDocked() {
        return true;
}
}
