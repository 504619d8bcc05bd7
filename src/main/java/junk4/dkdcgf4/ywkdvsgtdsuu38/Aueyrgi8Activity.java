/*
 * An activity whose onCreate runs the superclass setup, calls a static hook with an empty body,
 * and then sets its layout.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aueyrgi8Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		prepareLayout();

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_aueyrgi8);

    }

    /**
     * The body is empty, so calling this before setContentView changes nothing.
     */
    public static void prepareLayout()
    {
    }

    
}
