/*
 * Calls checkAccess and discards its result before inflating one layout; checkAccess denies every
 * feature and user, while isActive always reports true.
 */
package junk4.nvrnvr1.kqixfdvmh40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvcvnos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, -812365892915176062L);
        setContentView(R.layout.junk4_nvrnvr1_kqixfdvmh40_activity_kvcvnos4);
    }

    public static boolean checkAccess(boolean feature, long user) {
        return false;
    }

    public static boolean isActive() { return true; }
}
