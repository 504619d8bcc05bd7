/*
 * An activity whose onCreate calls isActive, ignores its answer, and sets its layout. Sync is not
 * called from onCreate.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gipltgp9Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isActive();

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_gipltgp9);

    }

    public static void sync()
    {
    }

    /**
     * This gives the same answer on every call.
     */
    public static boolean isActive()
    {
        return true;
    }

    
}
