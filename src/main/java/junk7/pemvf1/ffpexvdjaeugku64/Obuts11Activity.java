/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. slotCount and
 * bucketIndex return fixed ints and are not called here.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Obuts11Activity extends Activity {
    public static int slotCount(int capacity, boolean enabled){ return 404409654; }
    public static int bucketIndex(int capacity, long timestamp, float width, long delta){ return 1601295335; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_obuts11);
    }
}
