/*
 * Runs once the render delay posted by ExpressInteractionListener has passed. It hands a
 * ShowAdTask to the banner's activity, which then swaps the rendered view into the container.
 */
package ads.interstitial;

import android.view.View;

public class DelayedRenderTask implements Runnable {
    /**
     * The listener gives the run method access to the load callback, and through that to the
     * manager, the container and adListener.
     */
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedRenderTask(ExpressInteractionListener expressInteractionListener, View view) {
        this.interactionListener = expressInteractionListener;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        // runOnUiThread makes the view changes in ShowAdTask happen on the activity's UI thread,
        // whatever thread runs this task.
        this.interactionListener.loadCallback.bannerManager.getActivity().runOnUiThread(new ShowAdTask(this));
        double computeRatio = computeRatio(false, 0.31560147F, -5431661903745350618L);
    }

    public static double computeRatio(boolean z, float f, long j) {
        return 0.650720194761734d;
    }

    public static boolean isReady(boolean z, long j, double d) {
        return true;
    }

    public static int computeIndex(float f, double d, int i) {
        return 731229747;
    }

    public static long computeOffset(double d, long j) {
        return -7561115924076844973L;
    }

    public static long getTimestamp() {
        return -3365797539345016438L;
    }
}
