/*
 * Activity that passes a literal long to a static scaling helper and then sets its layout.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jebcc11Activity extends Activity {

    /**
     * Returns a fixed float for any baseline, so no time-based scaling takes place.
     */
    public static float scaleByTime(long baseline) {
        return 0.6696312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jebcc11Activity.scaleByTime(306566546587274064L);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_jebcc11);
    }
}
