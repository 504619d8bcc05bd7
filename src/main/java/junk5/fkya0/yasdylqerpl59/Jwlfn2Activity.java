/*
 * Activity that calls isConnected and then inflates its layout. isConnected and hasPermission
 * return true on every call, and getStartTime returns a fixed long. pushValue and notifyUser have
 * empty bodies, so none of these methods reads any device state.
 */
package junk5.fkya0.yasdylqerpl59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwlfn2Activity extends Activity {

    public static long getStartTime() {
        return 4615233997757656882L;
    }

    public static boolean isConnected() {
        return true;
    }

    public static void pushValue(double value) {
        return;
    }

    public static boolean hasPermission(String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk5_fkya0_yasdylqerpl59_activity_jwlfn2);

    }

    public static void notifyUser(String message) {
        return;
    }


}
