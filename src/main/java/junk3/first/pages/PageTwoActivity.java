/*
 * Activity whose onCreate only calls the superclass and inflates one layout. None of its four
 * static helpers is called there; each returns a constant, and isActive and isVisible both return
 * false.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageTwoActivity extends Activity {


    public static boolean isActive() {
        return false;
    }

    public static long getTimeout(boolean flag, boolean other, int start, int end) {
        return 6538445146929471235L;
    }

    public static boolean isVisible(int index, double level) {
        return false;
    }

    /**
     * Same float whether visible is true or false.
     */
    public static float getOpacity(boolean visible) {
        return 0.6244105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mlv0_apidd145_activity_hjyqddcs7);

    }
}
