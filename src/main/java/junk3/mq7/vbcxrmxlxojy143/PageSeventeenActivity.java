/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Of its static
 * helpers, isAllowed always returns true, adjustBounds is empty, and getBudget and getCaption
 * return constants without reading their arguments.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageSeventeenActivity extends Activity {


    public static boolean isAllowed(int index, String key, double value, String other) {
        return true;
    }

    public static long getBudget() {
        return -2032412338916454974L;
    }

    public static void adjustBounds(float min, float max, boolean flag, long id) {}

    public static String getCaption(int index) {
        return "crxyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_xafleaoy2);

    }
}
