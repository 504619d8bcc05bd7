/*
 * An Android screen that sets its layout and then calls retryLimit, which returns a fixed int that
 * is discarded.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rhwaleey7Activity extends Activity {
    public static int retryLimit(){return 464650062;}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_rhwaleey7);
        Rhwaleey7Activity.retryLimit();
    }
}
