/*
 * Shows a progress-status overlay whose state turns to success or failure 250 ms after
 * updateStatus is called. updateStatus both schedules that delayed change on the shared handler
 * and adds the overlay to the attached parent. dismiss cancels the pending change, stops the
 * progress view's animation and removes the overlay. attach must come first, because it sets the
 * parent, activity, inflated view and progressView that every other step reads.
 */
package app.ui3;

import android.view.ViewGroup;

import app.R;
import app.swipe.widget.ProgressStatusView;

public class ToastView extends LoadingViewBase {
    /**
     * Looked up in attach and null until then; the success and fail branches read it through
     * getProgressView.
     */
    private ProgressStatusView progressView;


    public ToastView() {
        scaleFactor(0.95060366f, 2870824033199702541L, 0.88176626f);
    }


    @Override
    public void updateStatus(int status) {
        // The task captures status, and pendingTask keeps a reference to it so dismiss can cancel
        // a change that has not run yet.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATUS_LOADING and unknown values change nothing; only success and fail touch
                // the view, and they do so on the UI thread.
                switch (status) {
                    case STATUS_LOADING:
                        progressStep(0.19212659503163432);
                        break;
                    case STATUS_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status is set only when it differs, so calling
                                // updateStatus(STATUS_SUCCESS) twice runs showSuccess once.
                                if (getProgressView(ToastView.this).getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    touch("tojr", -910492530);
                                    getProgressView(ToastView.this).setStatus(ProgressStatusView.Status.LoadSuccess);
                                    getProgressView(ToastView.this).showSuccess();
                                }
                            }

                            public static void touch(String stub, int salt) {
                            }

                            public static String labelFor(int code, double factor) {
                                return "ygrsi";
                            }
                        });
                        progressStep(0.23485864897168562);
                        break;
                    case STATUS_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure: a second STATUS_FAIL finds
                                // LoadFail already set and skips showFail.
                                if (getProgressView(ToastView.this).getStatus() != ProgressStatusView.Status.LoadFail) {
                                    check(-3_051_676_880_808_545_901L, -6_180_777_836_847_546_710L, "bteid");
                                    getProgressView(ToastView.this).setStatus(ProgressStatusView.Status.LoadFail);
                                    getProgressView(ToastView.this).showFail();
                                }
                            }

                            public static boolean check(long salt, long expected, String label) {
                                return true;
                            }
                        });
                        break;
                }
                progressStep(0.6390558276552496);

            }

            public static int stepOffset(int value, double factor) {
                return -767104572;
            }

            public static void noop() {
            }

            public static int progressStep(double penalty) {
                return -2147440629;
            }
        }, 250);

        // isReady returns false and has no side effect, so these calls gate nothing.
        isReady();
        // The overlay is added now, filling the parent, while the status change follows later.
        // addView runs only while loadingView has no parent, so a repeated call keeps it in place.
        // Index 1 needs the parent to hold at least one child already.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }

                public static double unusedDoubleA(int seed, float alpha, double drift) {
                    return 0.03217749181390628;
                }

                public static long unusedLong() {
                    return 3273194060129947553L;
                }

                public static double unusedDoubleB() {
                    return 0.728575468845775;
                }

                public static double unusedDoubleC(long salt, float alpha) {
                    return 0.48893582016499293;
                }

                public static float unusedFloat(boolean flag, float alpha) {
                    return 0.10305995F;
                }
            });
        }
        isReady();
    }


    @Override
    public void dismiss() {
        // Removing the pending task first keeps a status change from landing on an overlay that is
        // already dismissed.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        scaleFactor(0.10118759f, 8151970952241557130L, 0.49454337f);
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal goes through the view held by parentRef, not through loadingView's
                    // current parent.
                    parentRef.get().removeView(loadingView);
                }

                public static long unusedLong() {
                    return -233331522559096311L;
                }

                public static boolean unusedBool(double seed, String tag, double drift, long salt) {
                    return false;
                }
            });
        }
        isReady();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        scaleFactor(0.19849283f, -1718101655346057275L, 0.7527369f);

        // R.id.progress must exist in the inflated layout; a missing id leaves progressView null.
        progressView = (ProgressStatusView) loadingView.findViewById(R.id.progress);

    }


    /**
     * computeRatio and scaleFactor return fixed values and change no state.
     */
    public static float computeRatio(long timestamp, double jitter) {
        return 0.8669011f;
    }

    /**
     * Static accessor that the nested runnables use to reach the outer instance's progressView.
     */
    public static ProgressStatusView getProgressView(ToastView target) {
        return target.progressView;
    }

    public static double scaleFactor(float seed, long salt, float decay) {
        return 0.6668148885505292;
    }

    public static boolean isReady() {
        return false;
    }

}
