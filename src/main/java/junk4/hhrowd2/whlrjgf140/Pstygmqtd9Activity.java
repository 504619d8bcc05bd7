/*
 * Activity whose onCreate calls captionFor before inflating its layout. resetState and
 * notifyListeners have empty bodies. hasChanged, lookupId and captionFor each return a constant
 * that does not depend on their arguments.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pstygmqtd9Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(579147629);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_pstygmqtd9);

    }

    public static void resetState(float rate, int steps, long delay) {
    }

    public static void notifyListeners(double level, long time) {
    }

    public static boolean hasChanged(double delta) {
        return false;
    }

    public static int lookupId(String key) {
        return -1592390021;
    }

    public static String captionFor(int code) {
        return "jlpvrcbu";
    }
}
