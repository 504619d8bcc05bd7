package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page and its JS bridges: the activity it runs in and, for a page
 * shown in a fragment, that fragment (null for a page filling an activity); runScript calls a
 * function of the page with a result.
 */
public interface ResultHost {

    void runScript(String scriptName, int result);

    Activity getActivity();

    /**
     * Null when the page fills an activity; check it before use.
     */
    Fragment getFragment();
}
