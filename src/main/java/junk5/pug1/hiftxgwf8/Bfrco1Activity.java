/*
 * Screen that runs the base activity setup, calls a static pause helper whose body is empty, then
 * inflates its own layout resource as the whole view.
 */
package junk5.pug1.hiftxgwf8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bfrco1Activity extends Activity {

    public static void pauseFor(long volumePause) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-3564521013312135305L);
        setContentView(R.layout.junk5_pug1_hiftxgwf8_activity_bfrco1);
    }
}
