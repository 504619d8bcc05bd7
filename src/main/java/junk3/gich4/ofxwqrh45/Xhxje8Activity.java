/*
 * Activity that calls encodeFrame with four fixed arguments before inflating its layout; each of
 * its five static helpers returns a constant or does nothing, and they share no state.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhxje8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		encodeFrame(-5073544782245430819L, -1145674592, -1861096510, 679045571);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_xhxje8);
    }

	public static long pickTimestamp(boolean x,float n2,boolean b) {
            return 731835462081793789L;
	}

  public static int getBucket() {
    return 1953201622;
  }

	/**
	 * The long and the three ints are not read, so no arithmetic on them can overflow.
	 */
	public static int encodeFrame(long n,int n3,int n4,int n5) {
		return 721200412;
	}

	public static void emitNote(float n,double n2,String seed) {
	}

	/**
	 * digestStamp gives one value for every x.
	 */
	public static int digestStamp(long x) {
            return -1615168390;
	}
}
