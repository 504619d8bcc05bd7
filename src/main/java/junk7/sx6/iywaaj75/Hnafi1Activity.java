/*
 * Displays one screen from its layout resource after calling computeScore, which returns the same
 * int for any name or numbers; its result is dropped.
 */
package junk7.sx6.iywaaj75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hnafi1Activity extends Activity {

    public static int computeScore(String name, double first, double second) {
        return -255825211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScore("acnwaq",0.8083636435869759,0.01704917053016175);
        setContentView(R.layout.junk7_sx6_iywaaj75_activity_hnafi1);
    }
}
