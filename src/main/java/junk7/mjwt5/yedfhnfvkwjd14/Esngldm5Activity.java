/*
 * An Android screen that shows its layout on creation; its one static helper answers false for
 * every input.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Esngldm5Activity extends Activity {
    /**
     * Returns false for any d, including NaN or infinities, since the argument is never read.
     */
    public static boolean isEnabled(double d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Can run before setContentView because the helper touches no view or field.
        isEnabled(0.0912106316281992);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_esngldm5);
    }
}
