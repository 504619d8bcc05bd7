/*
 * Activity that sets its layout and then calls sessionToken, discarding the string; the other
 * helpers are not called here and return constants or do nothing, so no login state is kept.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Digjipkcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_digjipkcx6);

        sessionToken(-840407547, "byj", 0.3907819001305878);
    }

    public static void recordLogin(double d, int i, int i1, long l) {
    }

    /**
     * Returns false for every pair of ints and strings, null strings included, because no argument
     * is read.
     */
    public static boolean checkCredentials(int i, int i1, String s, String s1) {
        return false;
    }

    public static int failureCount(boolean b, String s, int i) {
        return 941906695;
    }

    public static long loginTimeout(int i, boolean b, String s) {
        return 590349032305074286L;
    }

    /**
     * Returns the same literal on every call, varying with neither the int, the string nor the
     * double.
     */
    public static String sessionToken(int i, String s, double d) {
        return "dkbfdcre";
    }

}
