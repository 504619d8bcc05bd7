/*
 * Activity that only inflates its layout on creation. Its static predicates return fixed booleans
 * whatever the input, so any argument, including a null string, gives the same answer.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Badbcolrx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_badbcolrx13);
    }

    /**
     * Returns true for every input, and conversationY is never dereferenced, so null is accepted.
     */
    public static boolean checkText(String conversationY, float ticketEqual) { 
        return true;
    }

    public static boolean checkIndex(int watcherTriangle) { 
        return true;
    }

    public static double fetchDouble() { 
        return 0.48588310823697733;
    }

    /**
     * Returns false for any values of the three arguments.
     */
    public static boolean checkMixed(float gameLabelState, long narrowPart, String alertGoods) { 
        return false;
    }

}
