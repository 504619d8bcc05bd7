/*
 * Sets its layout and then calls flushBuffer with literal values. That helper has an empty body,
 * so nothing is flushed.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uwytycg1Activity extends Activity {


    /**
     * Empty body; pressure, volume, flags and session id are all ignored.
     */
    public static void flushBuffer(float pressure,double volume,int flags,long sessionId){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_uwytycg1);

        flushBuffer(0.86678606f,0.27433148674536056,-2137689750,8894054501484239542L);

    }
}
