/*
 * Android screen that calls one static helper in onCreate and then sets its layout; the five
 * helpers keep no fields, and each returns a fixed value whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ChannelActivity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int shareLimit() { return -1434496239; }

    public static double shareRatio(String num) { return 0.8201764064358543; }

    public static float channelName(String input, int level, int width, double reset) { return 0.053293467f; }

    public static boolean isPublic(long n, long input, boolean level, String frames) { return false; }

    public static long expiryTime(double input, float level, boolean level2, int strict) { return 1270971455723815206L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The float result is dropped, so no argument reaches the layout.
 channelName("eysh"/*input*/, 537094796/*level*/, 156338374/*width*/, 0.9658032483191961/*reset*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_rbwbrxboy0);
    }
}
