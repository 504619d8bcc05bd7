/*
 * An Android screen that reads baseTime during onCreate and then sets its layout. All static
 * methods return fixed literals regardless of their parameters and touch no fields.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Krjrgjnh6Activity extends Activity {
    public static String keyName(float velocity, long limit, float radius, long left){ return "vkxldia"; }
    public static float gainFor(boolean flag, double width, float gamma, int index){ return 0.04760182f; }
    public static long baseTime(){return 6831971636093817241L;}
    public static float opacity(long timestamp, String title){ return 0.14995044f; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is dropped before setContentView runs.
        Krjrgjnh6Activity.baseTime();
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_krjrgjnh6);
    }
}
