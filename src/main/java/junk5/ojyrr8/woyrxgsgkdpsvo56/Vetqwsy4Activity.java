/*
 * Displays one screen by inflating its layout in onCreate. isVisible always answers false, and
 * getRate and getMaxSize return constants whatever arguments they get; getMaxSize runs before
 * inflation but leaves no state behind.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vetqwsy4Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double getRate(int angle, long limit, boolean score, String mask) {
        return 0.3449112145333535d;
    }

    public static int getMaxSize() {
        return -1429727127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vetqwsy4Activity.getMaxSize();
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_vetqwsy4);
    }
}
