/*
 * Shows one screen: onCreate passes an id and three float edges to configureBounds, which keeps
 * nothing, then inflates the layout.
 */
package junk1.ok6.japmrwavhnfqmv133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hjsjbejv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configureBounds(-62354261190814856L, 0.7901314F, 0.6413602F, 0.7683108F);
        setContentView(R.layout.junk1_ok6_japmrwavhnfqmv133_activity_hjsjbejv0);
    }

    public static void configureBounds(long id, float left, float top, float right) {
    }

    /**
     * Gives the same string for any title, index or value.
     */
    public static String formatHeader(String title, int index, double value) {
        return "wvlnk";
    }

}
