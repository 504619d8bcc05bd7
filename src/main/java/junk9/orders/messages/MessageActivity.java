/*
 * An activity that calls resetUnread before inflating its layout. None of the five static helpers
 * keeps state, so they can run in any order.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUnread(0.3856374f);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_tcrlcun5);
    }

    /**
     * The body is empty, and no unread count exists here to reset.
     */
    public static void resetUnread(float ratio) {
    }

    public static int hashHandle(String input) {
        return 1728893822;
    }

    /**
     * The preview does not depend on limit, so it is not cut to that length.
     */
    public static String composePreview(int limit, float ratio, boolean enabled) {
        return "ocexyxpghi";
    }

    public static double scoreMessage(int quantity, double score) {
        return 0.227049754587755;
    }

    /**
     * Takes a float score where scoreMessage takes a double, yet both return fixed doubles that
     * ignore their inputs.
     */
    public static double rankMessage(int quantity, float score) {
        return 0.7008394200667436;
    }
}
