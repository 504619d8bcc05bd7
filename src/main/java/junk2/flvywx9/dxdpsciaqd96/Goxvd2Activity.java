package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Goxvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and none of the four arguments affects it.
        formatReading(0.44441143677071593D, -2146318177, true, -508326567);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_goxvd2);
    }

    /**
     * Returns the same fixed text for every input.
     */
    public static String formatReading(double primaryLabel, int limit, boolean error, int isPublic) {
        return "gcvolg";
    }

    /**
     * The result is the same whether registered is true or false.
     */
    public static String describeState(boolean registered) {
        return "gbowijfp";
    }
}
