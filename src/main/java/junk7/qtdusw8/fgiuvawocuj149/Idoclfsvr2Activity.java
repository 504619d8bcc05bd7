/*
 * An Android screen that calls durationFor before setting its layout. durationFor returns one
 * fixed long and isAllowed always returns false, whatever arguments either receives.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Idoclfsvr2Activity extends Activity {
    public static long durationFor(int index, boolean flag, boolean enabled, int width){ return -1594644457397355351L; }
    public static boolean isAllowed(long progress, double offset, boolean index, double height){ return false; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not stored.
        Idoclfsvr2Activity.durationFor(545063577, true, true, 1862213636);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_idoclfsvr2);
    }
}
