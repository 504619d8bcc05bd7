/*
 * Calls isCompact, which always returns false, ignores that value, and then inflates its layout.
 */
package junk3.oph3.jiypegf163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ortxiu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk3_oph3_jiypegf163_activity_ortxiu0);
    }

    public static boolean isCompact() {
        return false;
    }

}
