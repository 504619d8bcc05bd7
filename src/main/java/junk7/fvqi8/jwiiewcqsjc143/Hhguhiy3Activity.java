/*
 * Sets its layout on creation and then calls computeTotal without using the result. The price,
 * discount and tax flags are ignored and fixed literals come back.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hhguhiy3Activity extends Activity {


    public static double computeTotal(float price,boolean discount,boolean tax){
        double total=0.1883008787102104;
        return total;
    }
    public static float calcTax(long id,float currency){
        float tax=0.4225043f;
        return tax;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_hhguhiy3);

        // The total is discarded; computeTotal returns a constant whatever the price or flags.
        computeTotal(0.92565894f,true,true);

    }
}
