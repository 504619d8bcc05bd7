/*
 * Displays one layout when created. refresh has an empty body, and buildMessage returns one fixed
 * string for all inputs.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ahrwqsms5Activity extends Activity
{
    public static void refresh() {}
    public static String buildMessage(boolean flag, int count, long value, double ratio) {return "ifdfdy";}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The message is built but never shown or stored.
        buildMessage(false, 523117896, -1029503158628295010L, 0.20777315595712853);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_ahrwqsms5);
    }
}
