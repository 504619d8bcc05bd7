/*
 * An activity whose onCreate calls the empty updateVisibility with true and then sets its layout.
 * That call changes no view's visibility.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rdtuhcxu3Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		updateVisibility(true);

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_rdtuhcxu3);

    }

    public static String getHeader()
    {
        return "yqj";
    }

    public static void updateVisibility(boolean count)
    {
    }

    public static int getIndex()
    {
        return 1066124596;
    }

    /**
     * The footer is the same for any limit, including negative values.
     */
    public static String getFooter(int limit)
    {
        return "fdahvjgofm";
    }

    
}
