/*
 * Activity that calls scoreText on two fixed strings, then inflates its layout; each static helper
 * returns a constant.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qtqkinv12Activity extends Activity {
    public static long readTimeout(String text, long amount) {
        return -7996383391976067535L;
    }

    /**
     * Returns the same negative int for any amount and ratio; no bound is applied to either input.
     */
    public static int clampValue(long amount, double ratio) {
        return -788443264;
    }

    public static double scoreText(String text, boolean flag, String otherText) {
        return 0.5654568779222049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ildymlj",false,"endagdshlo");
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_qtqkinv12);
    }
}
