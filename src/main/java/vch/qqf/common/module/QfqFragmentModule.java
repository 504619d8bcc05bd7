package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixletra.perfectmeter.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module whose page is a fragment ({@link #createFragment()}, made once). The page
 * goes into the activity's {@code fragment_container}; selecting the tab shows it, and leaving the
 * tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;
    /**
     * Commits run later, so isAdded stays false until the transaction runs; this field stops a
     * second add to the same manager in between.
     */
    private FragmentManager addedTo;

    /**
     * The page of this module; null when the module has none to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        if (fragment == null) {
            // The page is made once; a null result leaves the module without a page, and the next
            // attach tries again.
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // A destroyed manager cannot begin or commit new transactions.
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded() && addedTo != manager) {
            transaction.add(R.id.fragment_container, fragment, tag());
            addedTo = manager;
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // A plain commit throws after the activity has saved its state, which a tab switch can
        // follow.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean eventTriggered) {
        if (selected) {
            showing = true;
            attachFragment(context, false);
        } else if (showing) {
            showing = false;
            // A page that was never added is not added just to be hidden.
            if (fragment != null && fragment.isAdded()) {
                attachFragment(context, true);
            }
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        // The description joins name and title with "+", so name "QFQ_AI" and title "AI" give
        // "QFQ_AI+AI".
        QfqStatistics.create("navigationBar_function")
                .params("navigationBar_function_desc", config.getName() + "+" + config.getTitle())
                .params("navigationBar_function_click", click)
                .send();
    }

    /**
     * An example tag is "qfq_module_QFQ_IDENTIFY_2". The position keeps modules with the same name
     * apart in one manager.
     */
    private String tag() {
        return "qfq_module_" + (config != null ? config.getName() : getClass().getName()) + "_"
                + (config != null ? config.getTmpPos() : -1);
    }

    private static FragmentActivity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the loop unwraps wrapped contexts until it
        // reaches an activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            if (context instanceof Activity) {
                // A plain Activity has no support fragment manager, so the search ends there with
                // null.
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
