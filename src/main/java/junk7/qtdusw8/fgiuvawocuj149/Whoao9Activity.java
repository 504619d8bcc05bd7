/*
 * An Android screen that calls toIndex in onCreate and then shows its layout. toIndex returns one
 * fixed int for any x, clearBuffer is empty, and isRunning returns true.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whoao9Activity extends Activity {
    public static int toIndex(double x){return -1377268749;}
    public static void clearBuffer(){}
    public static boolean isRunning(){return true;}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Whoao9Activity.toIndex(0.8280935319066706);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_whoao9);
    }
}
