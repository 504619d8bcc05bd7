/*
 * Calls isAboutShown with a fixed long, ignores its result, then sets the layout. The helper
 * returns false whatever value it receives.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piqdynm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutShown(1293482471362365049L);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_piqdynm9);
    }

    /**
     * The value is never read, so zero, negative and extreme longs all yield false.
     */
    public static boolean isAboutShown(long value) {
        return false;
    }

}
