/*
 * Activity that calls isPrintable and discards its result, then sets its layout.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcclfdol5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrintable(-6326684751053805246L, 937649531, true);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_wcclfdol5);
    }

    /**
     * Returns true for every long, int and boolean, none of which is read.
     */
    public static boolean isPrintable(long l, int i, boolean b) {
        return true;
    }

}
