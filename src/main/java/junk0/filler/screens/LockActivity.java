/*
 * Displays a fixed layout. isLocked is called first in onCreate, always returns false and its
 * result is dropped, while readCount returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set.
        isLocked();
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_sekbbocug8);
    }

    public static int readCount() {
        return -1043912483;
    }

    public static boolean isLocked() {
        return false;
    }

}
