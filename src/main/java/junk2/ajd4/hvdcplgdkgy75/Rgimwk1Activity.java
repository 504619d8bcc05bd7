/*
 * Shows a fixed layout as an Android screen, after calling computeStamp during creation. Both
 * static helpers return constants.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgimwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the seed argument is not read.
        computeStamp(-252009937);
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_rgimwk1);
    }

    public static String buildRow(int index) {
        return "efab";
    }

    public static long computeStamp(int seed) {
        return 1174377089045003507L;
    }
}
