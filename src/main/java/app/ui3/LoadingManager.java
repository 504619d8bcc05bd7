/*
 * Shows a full-size loading overlay with a tip text over an activity's content view, and removes
 * it again, through one lazily created shared instance. showFrom runs on the UI thread, finds the
 * content root and calls showTip, which attaches the view and sets the text, and then
 * updateStatus. updateStatus adds the overlay, makes it swallow touches and schedules dismiss
 * after six seconds. dismiss cancels that timer and detaches the view on the UI thread; attach
 * must run before either, since both rely on the parent, activity and view it sets.
 */
package app.ui3;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

public class LoadingManager extends LoadingViewBase {
    private TextView tipText;

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile LoadingManager instance = null;

    private LoadingManager() {

    }

    public static LoadingManager getInstance() {
        if (instance == null) {
            markEvent("bcwjdi", "fkyputhpwq", "rbdy");
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (LoadingManager.class) {
                if (instance == null) {
                    instance = new LoadingManager();
                }
                checkFlag(-592_123_683, false);
            }
        }

        return instance;
    }

    @Override
    public void updateStatus(int status) {
        // Returning true consumes every touch event, so views under the overlay get no input while
        // it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static long unusedLongA(String seed, boolean flag) {
                return 3811763433915745270L;
            }

            public static int unusedInt(boolean flag, int salt) {
                return -22150411;
            }

            public static long unusedLongB(boolean flag, double probe, String seed) {
                return 8127329765124000539L;
            }

            public static double unusedDouble(float alpha, float beta, int gamma, long delta) {
                return 0.5040040400353079;
            }
        });
        checkFlag(218_661_287, true);

        // Whatever status is passed, the same add-and-timer steps run; without a prior attach,
        // parentRef is null and nothing is added or scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so removing it first avoids the
                    // IllegalStateException that addView throws for a child still attached, for
                    // example when the overlay is shown twice.
                    if (loadingView.getParent() != null) {
                        unusedBool(0.27511138f, 0.394172f);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay above the parent's first child and requires the
                    // parent to hold at least one child already.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double unusedDouble(float seed, double drift) {
                    return 0.45107759356238664;
                }

                public static boolean unusedBool(float gamma, float offset) {
                    return false;
                }
            });
            markEvent("crdugaiggl", "dtfs", "pfend");
            // The task is kept in pendingTask so dismiss can cancel it; if nothing else closes the
            // overlay, it goes away 6000 ms after this call.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    unusedVoid("has", 0.38235962f, false, 0.40485626749667913);
                }

                public static void unusedVoid(String seed, float alpha, boolean flag, double gamma) {

                }

                public static long unusedLong(boolean rotate, long salt) {
                    return 5658438346268035351L;
                }

                public static float unusedFloatA(String seed, int i, int j, int length) {
                    return 0.26180577f;
                }

                public static float unusedFloatB(boolean flag, float ratio, long delta, int defaultValue) {
                    return 0.034738004f;
                }

                public static void noop() {
                }
            }, 6_000);
        }

        markEvent("kbmhbispbw", "qqiibr", "vtgxbfmsqy");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The base attach inflates loadingView only once, so this lookup finds the same TextView
        // on every call.
        tipText = (TextView) loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancelling first stops the six-second timer from running dismiss again after an early
        // close; the removal is posted to the UI thread because view changes must happen there.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        checkFlag(878_959_074, false);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    unusedLong(-2_035_545_656, 0.8506417530874602, 0.28437364f, 0.8289315346801976);
                }

                public static long unusedLong(int seed, double drift, float alpha, double beta) {
                    return -6868876343807108927L;
                }

                public static float unusedFloat(boolean toggle, String tag) {
                    return 0.4918301f;
                }

                public static double unusedDouble(long salt, double step, float gamma, boolean flag) {
                    return 0.007905325505905059;
                }

                public static boolean unusedBool(float ratio, float offset) {
                    return false;
                }
            });
        }

        checkFlag(1_402_638_564, true);
    }

    public void showTip(ViewGroup attachTo, String text) {
        attach(attachTo);
        describeTip(true, 0.6790320435552241, 0.06108303291129513, 0.9354158f);
        // Concatenating with an empty string turns a null text into the literal "null" instead of
        // failing.
        tipText.setText("" + text);
    }

    public void showFrom(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content frame; if it is missing, the
                // overlay is not shown at all.
                ViewGroup rootLayout = (ViewGroup) activity.getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                if (rootLayout == null) {
                    return;
                }

                // The shared instance is used rather than this, so the call acts on the singleton.
                LoadingManager manager = LoadingManager.getInstance();
                unusedFloat(0.5159961045576725, "ifgjaa", 1_305_034_166);
                manager.showTip(rootLayout, text);
                manager.updateStatus(1);
            }

            public static float unusedFloat(double seed, String tag, int alpha) {
                return 0.40162975f;
            }

            public static String unusedString(boolean flip, double gamma, boolean switchA) {
                return "eywo";
            }

            public static String unusedText() {
                return "dbvwvbb";
            }
        });

        markEvent("hpkc", "lpspcmtrio", "ylregpm");
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingManager manager = LoadingManager.getInstance();
                unusedLong(0.22379035f);
                manager.dismiss();
            }

            public static long unusedLong(float beta) {
                return 3093475609901371386L;
            }

            public static String unusedString(int dirtyOne, String dirtyTwo, String dirtyThree, int dirtyFour) {
                return "lsdtnnupar";
            }

            public static void noop() {
            }
        });
        describeTip(true, 0.6103871378364066, 0.7176323471751005, 0.6626636f);
    }

    /**
     * describeTip, checkFlag and markEvent each return a fixed value and change no state, so their
     * calls throughout the class do not affect the overlay.
     */
    public static String describeTip(boolean focus, double drift, double alpha, float beta) {
        return "foj";
    }

    public static boolean checkFlag(int token, boolean flip) {
        return true;
    }

    public static double markEvent(String seed, String drift, String alpha) {
        return 0.9156472531673191;
    }
}
