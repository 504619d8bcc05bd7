/*
 * Calls a static check on creation, discards its result, then shows a fixed layout. The check
 * returns false for every string and scale, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidReading("nkiibsn",0.8258527f);


        setContentView(R.layout.junk7_uxs0_ijnnjunhvqhqwp91_activity_sgaovosuq2);
    }

    public static boolean isValidReading(String offset, float scale) {

        return false;
    }


}
