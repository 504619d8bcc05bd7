/*
 * An activity whose onCreate calls updateSchedule with fixed arguments before setting its layout.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmynaghiw8Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		updateSchedule(false, -1330414281468051868L);

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_lmynaghiw8);

    }

    /**
     * The body is empty and neither flag nor flags is read, so the call changes no schedule or
     * other state.
     */
    public static void updateSchedule(boolean flag, long flags)
    {
    }

    
}
