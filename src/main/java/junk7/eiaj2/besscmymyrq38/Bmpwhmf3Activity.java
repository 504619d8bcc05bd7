/*
 * Screen that only inflates its layout. Its single static helper has an empty body and does
 * nothing for any name, timestamp or label.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bmpwhmf3Activity extends Activity {

    public static void logGoalEvent(String name, long timestamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_bmpwhmf3);
    }

}
