/*
 * Calls the empty prepare method and then sets the screen's layout; onCreate does not call bucket.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_qffrner5);
    }


    /**
     * Returns the same int on every call.
     */
    public static int bucket() {
        return -247178365;
    }


    public static void prepare() {
    }

}
