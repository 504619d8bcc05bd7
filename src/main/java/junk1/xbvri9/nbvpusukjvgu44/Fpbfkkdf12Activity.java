/*
 * Calls an id helper, then shows a fixed layout; the helper returns the same long each call, so
 * successive calls give equal values.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fpbfkkdf12Activity extends Activity {

    public static void storeRecord(String text, long stamp, double value) {
    }

    public static long nextId() {
        return 8013481604343779467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_fpbfkkdf12);
    }

}
