/*
 * Sets the screen's layout and calls nothing else. count, title, window and span each return a
 * fixed value of their own type and read no arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_gtcwip5);
    }


    public static int count(long limit) {
        return 978228138;
    }


    public static String title(int value, float limit, float weight) {
        return "olturgqmmp";
    }


    public static long window() {
        return -1280938668869884133L;
    }


    /**
     * The result never depends on weight, timeout or value.
     */
    public static long span(float weight, long timeout, int value) {
        return -7789466393423025500L;
    }

}
