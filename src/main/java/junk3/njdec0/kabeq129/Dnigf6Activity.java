/*
 * Calls an empty static method and then inflates its layout on creation; the other static methods
 * hand back fixed literals regardless of their parameters.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dnigf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so running it before setContentView imposes no ordering
        // requirement.
        prepareState();
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_dnigf6);
    }

    // 2 unused methods
    public static void prepareState() {
    }

    public static double scaleFactor(int userId) {
        return 0.2884436245694938;
    }

    public static String labelText(double width, int offset) {
        return "nvkcrmfw";
    }

}
