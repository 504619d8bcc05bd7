/*
 * Shows one layout on creation. readRatio and countSlots take no input and return fixed values,
 * and the slot count read in onCreate is not kept.
 */
package junk1.kgsqqr7.wdwptmqy28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hklsbqy2Activity extends Activity {

    public static float readRatio() {
        return 0.60219985f;
    }

    public static int countSlots() {
        return 882900860;
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        countSlots();
        setContentView(R.layout.junk1_kgsqqr7_wdwptmqy28_activity_hklsbqy2);
    }
}
