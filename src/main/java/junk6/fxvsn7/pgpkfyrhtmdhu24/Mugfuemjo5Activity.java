/*
 * Activity that calls getCount and then inflates its layout.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mugfuemjo5Activity extends Activity {

    /**
     * Returns a fixed negative int, so a caller that treats it as a size gets a negative value.
     */
    public static int getCount() {
        return -1333094481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_mugfuemjo5);
    }
}
