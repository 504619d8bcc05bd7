/*
 * Displays one screen from a layout resource and then calls tryConnect, dropping its result.
 * tryConnect returns false without opening anything, refreshCache has an empty body, and
 * readOffset and buildMessage return fixed values whatever they are given.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ConnectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_wjpya10);
        tryConnect(false, 0.16742786980371616, 158713552, "udjggqbch");
    }

    public static int readOffset(boolean elFeature) {
        return 1544412066;
    }

    public static boolean tryConnect(boolean peaksNoFlt, double travelSpeed, int amount, String ulinkDetails) {
        return false;
    }

    public static String buildMessage(String eYMax, int maSpanSec, int corrFactor, double newSiB) {
        return"tbu";
    }

    public static void refreshCache() {
    }
}
