/*
 * Shows one layout when the activity is created, after a call to isEnabledFor whose result the
 * screen does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EnabledCheckActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             isEnabledFor("pnbsprnb");
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_utboinl0);
         }


    /**
     * Returns true for every argument, null included, because the parameter is never read.
     */
    public static boolean isEnabledFor(String text){
          return true;
    }

}
