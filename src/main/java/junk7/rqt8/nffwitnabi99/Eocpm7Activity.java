/*
 * Android activity that sets its layout first in onCreate and only then calls a static helper,
 * which returns a fixed float whatever count it receives.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eocpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_eocpm7);
        
        sampleRate(1369734615);
    }

    public static float sampleRate(int count){
        return 0.41682506F;
    }
}
