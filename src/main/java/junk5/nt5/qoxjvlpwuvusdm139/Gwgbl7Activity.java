/*
 * Inflates one layout in onCreate, first passing literals to recordSample, whose body is empty.
 * totalSpan and elapsedTime return fixed longs without reading their inputs, and toggleMode does
 * nothing, so no call order or shared state matters here.
 */
package junk5.nt5.qoxjvlpwuvusdm139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gwgbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3886432126267127217L, 0.24554852860548415);
        setContentView(R.layout.junk5_nt5_qoxjvlpwuvusdm139_activity_gwgbl7);
    }

    public static long totalSpan(int vertical, int horizontal, double factor) {
        return -4309358741636935351L;
    }

    public static void recordSample(long heights, double weights) {
    }

    public static void toggleMode(boolean limpar) {
    }

    public static long elapsedTime(float declaration, boolean expression, float invokeFunction, double start) {
        return -2619458700444600910L;
    }

}
