/*
 * Passes a string to labelFor, which returns a fixed string whatever it receives, then sets the
 * layout; tick has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TickActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             labelFor("iyri");
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_jognq1);
         }


    public static String labelFor(String text){
          return "vjfqxevv";
    }


    public static void tick(){
    }

}
