/*
 * Sets one layout in onCreate after calling saveEntry, which has an empty body, so nothing is
 * stored and fileSize is never checked.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdlkmukfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(true, "sktjn", 997984402414743745L);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_jdlkmukfb0);
    }

    public static void saveEntry(boolean isTemp, String path, long fileSize) {
    }

}
