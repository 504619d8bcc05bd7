/*
 * Activity that checks support for a fixed string and then inflates its layout.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Doiqvl4Activity extends Activity {

    /**
     * Returns true for any rating, including null, since the argument is not dereferenced.
     */
    public static boolean isSupported(String rating) {
        return true;
    }

    public static int countRetries() {
        return -1961637669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("qotaiyd");
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_doiqvl4);
    }
}
