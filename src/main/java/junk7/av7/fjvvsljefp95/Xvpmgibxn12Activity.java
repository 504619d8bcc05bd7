/*
 * Activity that calls fetchLong and then inflates its layout; fetchLong takes no input and returns
 * the same long each time.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvpmgibxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLong has no side effects, so running it before setContentView does not matter.
        Xvpmgibxn12Activity.fetchLong();
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_xvpmgibxn12);
    }

    public static long fetchLong() { 
        return 1275173274677829369L;
    }

}
