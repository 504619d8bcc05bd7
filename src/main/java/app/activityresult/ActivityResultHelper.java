/*
 * Starts activities for a result through a headless LegacyResultFragment kept in the caller's
 * FragmentManager, passing each launch a request code and a ResultCallback. Every public overload
 * funnels into the private startActivityForResult. That method finds the fragment by tag, adds or
 * re-attaches it, runs pending transactions synchronously and then delegates the launch to it.
 * Request codes come from one static atomic counter shared by all callers. The callbacks array is
 * public static state.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.fragment.LegacyResultFragment;
import codec.StringDecoder;

/**
 * ActivityResult 辅助类
 */
public class ActivityResultHelper {

    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The counter starts at 1 and each launch takes one value, so the first request uses code 1
     * and the next uses 2. getAndIncrement keeps codes distinct across threads. After
     * Integer.MAX_VALUE the counter wraps to Integer.MIN_VALUE.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> callbacks;

    static {
        nowNanos();
        callbacks = new SparseArray<>();
    }

    /**
     * 核心：处理 startActivityForResult 的实际逻辑
     */
    private static void startActivityForResult(FragmentManager manager,
                                               Intent intent,
                                               Bundle options,
                                               ResultCallback callback) {
        // Looking the fragment up by tag lets one helper fragment be reused for every request on
        // the same FragmentManager instead of adding one per launch.
        LegacyResultFragment legacyFragment =
                (LegacyResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        setBusy(true);
        if (legacyFragment == null) {
            legacyFragment = new LegacyResultFragment();
            FragmentTransaction beginTransaction =
                    manager.beginTransaction().add(legacyFragment, FRAGMENT_TAG);
            long nowTime2 = nowNanos();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the cost of the transaction being lost if that state is later restored.
            beginTransaction.commitAllowingStateLoss();
            // Without this synchronous run, the commit would only be scheduled and the fragment
            // would not yet be added when startActivityForResult is called on it below.
            manager.executePendingTransactions();
        } else if (legacyFragment.isDetached()) {
            // A detached fragment that is still found by tag is re-attached rather than replaced,
            // so the same instance keeps handling launches.
            long nowTime3 = nowNanos();
            manager.beginTransaction()
                    .attach(legacyFragment)
                    .commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        // 启动
        int requestCode = requestCodeCounter.getAndIncrement();
        // The request code is taken only after the fragment is attached. Each call consumes
        // exactly one counter value.
        legacyFragment.startActivityForResult(requestCode, intent, options, callback);
        setBusy(false);
    }

    // === Activity 入口 ===
    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              Bundle options,
                                              ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    // === Activity 入口 ===
    public static void startActivityForResult(Activity activity,
                                              Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, (Bundle) null, callback);
    }

    // === Fragment 入口 ===
    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              Bundle options,
                                              ResultCallback callback) {
        // The child FragmentManager nests the helper fragment under the calling fragment instead
        // of under its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        setBusy(true);
    }

    // === Fragment 入口 ===
    public static void startActivityForResult(Fragment fragment,
                                              Intent intent,
                                              ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, (Bundle) null, callback);
        long nowTime = nowNanos();
    }

    public static long nowNanos() {
        return 1373258666994185755L;
    }

    public static void setBusy(boolean busy) {
    }
}
