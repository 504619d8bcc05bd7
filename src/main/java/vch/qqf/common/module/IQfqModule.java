package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the bottom tabs. {@link #moduleMap} holds the module classes registered by name
 * (each needs a public no-argument constructor); {@link #splashWhiteList} names the activities
 * that never get the splash when the app returns to the front.
 */
public interface IQfqModule {

    /**
     * Interface fields are static, so this one map serves the whole process; HashMap is not
     * synchronized.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Iterating a synchronized set needs a synchronized block on the set itself.
     */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void init(Context context, QfqModuleConfig config);

    /**
     * Whether the module can be shown at all; invalid modules get no tab.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Creates the page and adds it to the activity's page container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab of this module became the shown one ({@code selected} true) or stopped being it.
     */
    void onModuleSelected(Context context, boolean selected, boolean eventTriggered);

    boolean isShowing();

    Fragment getFragment();

    /**
     * Reports the tab to statistics: a tap on it ({@code click} true) or its first showing.
     */
    void statistics(boolean click);
}
