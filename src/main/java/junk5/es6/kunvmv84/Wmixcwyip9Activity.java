/*
 * Activity that calls refreshCache, whose body only returns, and then inflates its layout.
 * getDeadline and rankEntry return fixed literals whatever their arguments, so none of the three
 * touches a cache, time or ranking.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmixcwyip9Activity extends Activity {

    public static void refreshCache() {
        return;
    }

    public static long getDeadline() {
        return -1652220878672277174L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk5_es6_kunvmv84_activity_wmixcwyip9);

    }

    public static int rankEntry(double score, String name) {
        return 1475577001;
    }


}
