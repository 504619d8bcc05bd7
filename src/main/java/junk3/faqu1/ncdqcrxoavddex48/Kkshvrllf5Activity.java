package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kkshvrllf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_kkshvrllf5);
        getGainFactor();
    }

    public static float getGainFactor() {
        return 0.50148267F;
    }

    /**
     * Has an empty body, so the reading, quality and timestamp are not stored anywhere.
     */
    public static void logReading(double reading, int quality, long timestamp) {
    }

    public static double getNoiseLevel(int threshold, boolean isRecalibrating) {
        return 0.5034197054744316;
    }
}
