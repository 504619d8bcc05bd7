/*
 * Activity that calls buildKey with a local id, a name and false, then inflates its layout.
 * buildKey, truncateSize and blendAlpha each return one fixed literal whatever arguments they
 * receive, so a null name changes nothing.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydvdf3Activity extends Activity {

    public static int truncateSize(long size) {
        return 1425536999;
    }

    public static float blendAlpha(float alpha, double ratio, boolean flag, int count) {
        return 0.4255265F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int id = 849111661;
        final String name = "fpv";

        buildKey(id, name, false);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_ydvdf3);

    }

    public static String buildKey(int id, String name, boolean flag) {
        return "dbndhtc";
    }


}
