/*
 * Activity that reads a constant age through a static helper on creation and then sets its layout.
 */
package junk8.nmvuuh8.idcsyq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvpahur1Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false; no archive or clock is consulted.
     */
    public static long getArchiveAge(boolean enabled) {
        return 3544812456100007430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveAge(true);
        setContentView(R.layout.junk8_nmvuuh8_idcsyq85_activity_qvpahur1);
    }
}
