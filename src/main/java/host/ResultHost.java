package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page and its JS bridges: the activity it runs in and, for a page
 * shown in a fragment, that fragment (null for a page filling an activity).
 */
public interface ResultHost {

    Activity getActivity();

    Fragment getFragment();
}
