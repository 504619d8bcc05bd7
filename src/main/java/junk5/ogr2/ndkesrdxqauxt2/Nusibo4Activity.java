/*
 * Displays one screen by inflating its layout in onCreate; the static isActive check reads no
 * state and always answers false.
 */
package junk5.ogr2.ndkesrdxqauxt2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nusibo4Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nusibo4Activity.isActive();
        setContentView(R.layout.junk5_ogr2_ndkesrdxqauxt2_activity_nusibo4);
    }
}
