/*
 * An activity whose onCreate calls clearState, which has an empty body, and then sets its layout.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tevdslx4Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clearState();

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_tevdslx4);

    }

    /**
     * The class declares no fields, so there is no state here for this to reset.
     */
    public static void clearState()
    {
    }

    
}
