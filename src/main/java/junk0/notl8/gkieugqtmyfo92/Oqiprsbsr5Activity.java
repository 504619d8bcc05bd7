/*
 * Creates an activity that calls isMetric(true) and then sets a fixed layout. isMetric returns
 * true for any argument, convertUnit returns one constant float, unitSymbol returns a fixed
 * string, and recordUnit does nothing.
 */
package junk0.notl8.gkieugqtmyfo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oqiprsbsr5Activity extends Activity {

    public static void recordUnit(long preferenceUpdateAt, double strokeWidth) {
    }

    public static boolean isMetric(boolean sortedList) {
        boolean sortByZakat = true;
        return sortByZakat;
    }

    public static String unitSymbol() {
        return "woyywde";
    }

    /**
     * Neither parameter is used, so no conversion takes place.
     */
    public static float convertUnit(float thumbUri, boolean anchorFirst) {
        float zakatHon = 0.27190346F;
        return zakatHon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMetric(true);
        setContentView(R.layout.junk0_notl8_gkieugqtmyfo92_activity_oqiprsbsr5);
    }
}
