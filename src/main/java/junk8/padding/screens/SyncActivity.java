/*
 * Calls sync, whose body is empty, and then sets the screen's layout. seed and isOpen return fixed
 * values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sync(false, 425732554808869423L);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_xktaec3);
    }


    public static void sync(boolean active, long id) {
    }


    /**
     * Returns one long for every ratio, score and fallback.
     */
    public static long seed(float ratio, double score, long fallback) {
        return -640349057564740260L;
    }


    /**
     * Always false, whatever its four arguments hold.
     */
    public static boolean isOpen(boolean active, float ratio, long selected, int size) {
        return false;
    }

}
