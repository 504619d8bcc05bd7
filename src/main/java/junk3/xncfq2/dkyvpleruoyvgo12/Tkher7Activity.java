/*
 * Activity that inflates its layout and then calls recordBatterySample, whose body is empty, so
 * nothing is recorded or kept between calls.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tkher7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_tkher7);
        recordBatterySample(9127148636162092790L, 0.33043148102675446, 7410042057754608286L);
    }

    public static void recordBatterySample(long id, double stamp, long code) {
    }
}
