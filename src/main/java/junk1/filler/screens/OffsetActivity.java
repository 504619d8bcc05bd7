/*
 * Calls offsetBy, then sets the layout; offsetBy returns one fixed long whatever offset it gets,
 * so no arithmetic or overflow can happen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             offsetBy(4244703658855713686l);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_iqxcr6);
         }


    public static long offsetBy(long offset){
          return 7955462020271022540l;
    }

}
