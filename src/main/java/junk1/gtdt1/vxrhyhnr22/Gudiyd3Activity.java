/*
 * Android screen that inflates its layout when created; getScore and isAllowed return constants,
 * isAllowed being true for every argument, and onCreate calls isAllowed before setting the content
 * view.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gudiyd3Activity extends Activity {
    public static float getScore() {
        return 0.36734784f;
    }

    public static boolean isAllowed(String value, boolean flag, boolean check) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yidcylosd", true, false);
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_gudiyd3);
    }
}
