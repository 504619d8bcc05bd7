/*
 * Screen that calls seedFor and then inflates its layout. seedFor and the other three static
 * helpers each return a constant that ignores any arguments.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbjgqvga4Activity extends Activity {
    /**
     * Every bucket, negative ones included, maps to the same long.
     */
    public static long seedFor(int bucket) {
        return 5033738724620440217L;
    }

    public static int countItems() {
        return -995145830;
    }

    public static int lowBound() {
        return 237077659;
    }

    public static long highStamp() {
        return 9029092331100866351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-996154695);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_kbjgqvga4);
    }
}
