/*
 * Sets the activity's layout in onCreate and then calls getLabel, which returns the same fixed
 * string on every call; that string is not stored or shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_ufadi4_xmimahgr41_activity_alxfip5);
             getLabel();
         }


    public static String getLabel(){
        return "shr";
    }

}
