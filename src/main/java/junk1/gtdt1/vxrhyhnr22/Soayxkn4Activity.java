/*
 * Android screen that calls getTag, which returns one fixed string, and then inflates its layout.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Soayxkn4Activity extends Activity {
    public static String getTag() {
        return "alxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_soayxkn4);
    }
}
