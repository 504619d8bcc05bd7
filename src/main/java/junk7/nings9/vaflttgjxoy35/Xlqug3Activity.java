/*
 * An Android screen that sets its layout on creation and then calls its one static helper, which
 * maps every long to the same string.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xlqug3Activity extends Activity {
    public static String keyName(long j) {
        return "vaxcfpt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_xlqug3);

        // The long argument has no effect on the result, and the call alters no state.
        keyName(6196957505664624427L);
    }
}
