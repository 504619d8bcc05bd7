/*
 * Activity that inflates its layout and then calls name, whose fixed string result is ignored.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vv5_evfbtaaroqalr60_activity_rtbnryas0);
        // Runs after setContentView, although name touches neither views nor fields, so it could
        // go anywhere.
        name();
    }

    public static String name() 
     {
return "kjqtqhlf";
}

}
