/*
 * Static helpers that add, hide and show fragments on a FragmentActivity, looking them up by tag.
 * Each call does nothing if the context is not a FragmentActivity or if the fragment is already in
 * the wanted state. Each change runs in one transaction that is committed synchronously, even
 * after state is saved. Visible fragments are capped at RESUMED and hidden ones at STARTED, so
 * callers can use the lifecycle to tell which one is on screen.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    private static FragmentManager getFragmentManager(Context context)
    {
        // Any other Context, such as an application context, yields null, and every public method
        // then returns without doing anything.
        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
    private static Fragment findFragment(FragmentManager fragmentManager,String fragmentTag)
    {
        if(fragmentManager==null)
        {
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    public static void addFragment(Context context,int containerViewId, final Fragment fragment, final String fragmentTag)
    {
        // An id of 0 cannot name a container, so the add is skipped.
        if(fragment==null||containerViewId==0)
            return;
        final FragmentManager frgManager = getFragmentManager(context);
        if (frgManager==null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = frgManager.beginTransaction();
        transaction.add(containerViewId, fragment, fragmentTag);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        // Runs the transaction now, so findFragmentByTag can see the fragment right after this
        // returns.
        transaction.commitNowAllowingStateLoss();
    }
    public static void addHiddenFragment(Context context,int containerViewId, final Fragment fragment, final String fragmentTag) {
        if (fragment == null) {
            return;
        }
        FragmentManager frgManager = getFragmentManager(context);
        if (frgManager==null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = frgManager.beginTransaction();
        transaction.add(containerViewId, fragment, fragmentTag);
        // The fragment is created and started but never resumed while hidden; the container id is
        // not checked here.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        transaction.hide(fragment);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager frgManager = getFragmentManager(context);
        if (frgManager==null) {
            return;
        }
        Fragment fragment = findFragment(frgManager, fragmentTag);
        if (fragment == null) {
            return;
        }
        if (!fragment.isAdded()) {
            return;
        }
        // Hiding an already hidden fragment is skipped, so its lifecycle cap is not touched again.
        if (fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = frgManager.beginTransaction();
        transaction.hide(fragment);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        transaction.commitNowAllowingStateLoss();
    }
    public static void showFragment(Context context, String fragmentTag)
    {
        FragmentManager frgManager = getFragmentManager(context);
        if (frgManager==null) {
            return;
        }
        Fragment fragment=findFragment(frgManager,fragmentTag);
        if(fragment==null)
            return;
        // isVisible also needs the fragment added with its view attached, so a hidden fragment
        // falls through to the show below.
        if (fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction=frgManager.beginTransaction();
        transaction.show(fragment);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        transaction.commitNowAllowingStateLoss();
    }
}
