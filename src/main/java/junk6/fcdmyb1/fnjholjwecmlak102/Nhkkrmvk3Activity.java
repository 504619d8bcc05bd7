/*
 * Calls getCount, which returns a constant negative int that is not stored, then inflates this
 * activity's layout.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nhkkrmvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_nhkkrmvk3);
    }

    public static int getCount() {
        return -1158014181;
    }
}
