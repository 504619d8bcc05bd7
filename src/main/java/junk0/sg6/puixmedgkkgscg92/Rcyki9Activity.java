/*
 * Inflates the layout, then calls updateProgress with fixed values. updateProgress and
 * resetCounter have empty bodies, and the three getters return constants.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcyki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_rcyki9);
        updateProgress(148540128, 0.18807018f, -571191718035775430L);
    }

    public static long getOffset() {
        return 5311242343174853496L;
    }
    public static String buildMessage(int code) {
        return "lmer";
    }
    public static long getBatchSize(boolean flag) {
        return 7205908416644959516L;
    }
    public static void resetCounter(boolean flag) {}
    /**
     * Stores nothing, so repeated calls leave no trace, and getOffset and getBatchSize still
     * return their fixed values.
     */
    public static void updateProgress(int count, float ratio, long time) {}
}
