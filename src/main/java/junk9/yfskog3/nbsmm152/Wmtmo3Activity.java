/*
 * Shows a fixed layout after calling a static counter whose result is ignored.
 */
package junk9.yfskog3.nbsmm152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmtmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countItems();
        setContentView(R.layout.junk9_yfskog3_nbsmm152_activity_wmtmo3);

    }

    /**
     * Returns the same count on every call.
     */
    public static int countItems() { return 416502682; }

}
