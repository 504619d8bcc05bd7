/*
 * Calls a share helper that returns one fixed double for any count, flag or text, then inflates a
 * fixed layout.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebsnv8Activity extends Activity {

    public static double computeShare(int count, boolean flag, String text) {
        return 0.4055949644419504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1266393154, true, "xrnlh");
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_ebsnv8);
    }

}
