/*
 * An Android screen that inflates its layout on creation and exposes two static helpers returning
 * fixed values regardless of arguments.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ggpnutodi1Activity extends Activity {
    /**
     * None of f, str or i is read, so a null str is accepted and the same string literal comes
     * back each time.
     */
    public static String buildLabel(float f, String str, int i) {
        return "wmjranbg";
    }

    /**
     * The constant returned is negative, so it is below zero for any caller comparing it as a
     * size.
     */
    public static int getBufferSize() {
        return -918575995;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_ggpnutodi1);

        getBufferSize();
    }
}
