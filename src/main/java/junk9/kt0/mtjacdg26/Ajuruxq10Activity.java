/*
 * Shows one screen. onCreate calls selectProbe, which does nothing with its int and string, then
 * sets the activity's layout.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ajuruxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        selectProbe(-1340048227, "ire");
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_ajuruxq10);
    }
    /**
     * The body is empty, so any mSleepTime or strName, null included, is accepted without effect.
     */
    public static void selectProbe(int mSleepTime, String strName) {
    }

}
