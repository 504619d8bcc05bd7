/*
 * Android activity that sets its layout and then calls getDuration. getDuration returns one fixed
 * long and keeps no state.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eroug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_eroug1);
        getDuration();
    }
    
    public static long getDuration() {
        return 4502364936592584971L;
    }
}
