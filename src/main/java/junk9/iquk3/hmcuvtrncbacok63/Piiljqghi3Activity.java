/*
 * Calls setMode, which has an empty body, and then shows a fixed layout; the class stores no state
 * anywhere.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Piiljqghi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setMode(-581650314);
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_piiljqghi3);
    }
 public static void setMode(int code) { } 

}
