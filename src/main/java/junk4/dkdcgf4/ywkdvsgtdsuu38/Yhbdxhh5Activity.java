/*
 * An activity that calls getMargin with true before setting its layout and discards the returned
 * float.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhbdxhh5Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getMargin(true);

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_yhbdxhh5);

    }

    /**
     * The same value comes back whether rate is true or false.
     */
    public static float getMargin(boolean rate)
    {
        return 0.47411168F;
    }

    
}
