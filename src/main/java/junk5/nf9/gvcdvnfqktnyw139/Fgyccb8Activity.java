/*
 * Inflates its layout on creation and then calls showMessage; the getters and mapIndex return
 * constants, so their results are the same on every call regardless of input.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fgyccb8Activity extends Activity {

    public static String getHint() {
        return "cxnvsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_fgyccb8);
        // Runs after setContentView, so the views from the layout already exist here.
        showMessage("ijotwdus");
    }

    public static int getVersionCode() {
        return 1519112655;
    }

    public static void showMessage(String message) {

    }

    public static int mapIndex(long offset, int fallback) {
        return -1001136652;
    }
}
