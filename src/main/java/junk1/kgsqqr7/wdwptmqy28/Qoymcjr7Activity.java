/*
 * Displays one layout on creation. isExpired returns false for any input, and the label read in
 * onCreate is a fixed string that is not kept.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qoymcjr7Activity extends Activity {

    public static boolean isExpired(float input) {
        return false;
    }

    public static String readLabel() {
        return "cyi";
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        readLabel();
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_qoymcjr7);
    }
}
