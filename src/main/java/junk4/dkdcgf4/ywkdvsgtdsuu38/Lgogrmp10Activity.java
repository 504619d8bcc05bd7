/*
 * An activity whose onCreate passes fixed arguments to checkFlag and does not keep the result,
 * then sets its layout.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgogrmp10Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlag(-4897880897015019574L, false, 53401234);

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_lgogrmp10);

    }

    /**
     * This is false whatever limit, flag and count are passed.
     */
    public static boolean checkFlag(long limit, boolean flag, int count)
    {
        return false;
    }

    
}
