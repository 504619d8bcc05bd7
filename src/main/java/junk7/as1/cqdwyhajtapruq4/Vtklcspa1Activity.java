package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vtklcspa1Activity extends Activity {

    /**
     * Takes nothing and returns the same double on every call.
     */
    public static double getDefa1() {
        return 0.578525575439701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefa1();
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_vtklcspa1);
    }
}
