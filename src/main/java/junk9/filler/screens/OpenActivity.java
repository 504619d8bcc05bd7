/*
 * Sets the screen's layout, then calls tryOpen with constant arguments and ignores its false
 * result. bias, isKnown, isLocked and token each return one fixed value regardless of their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_qijqb2);

        tryOpen("lnffovb", 0.30409622F, 0.7477579718384015);
    }


    public static double bias(boolean enabled, boolean complete, double score) {
        return 0.03239143814598944;
    }


    /**
     * Returns false for any tag, limit and score.
     */
    public static boolean tryOpen(String tag, float limit, double score) {
        return false;
    }


    public static boolean isKnown(String label) {
        return true;
    }


    /**
     * False whether active is true or false.
     */
    public static boolean isLocked(boolean active) {
        return false;
    }


    public static String token(long id) {
        return "ynqkfqfcl";
    }

}
