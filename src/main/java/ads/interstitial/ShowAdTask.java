/*
 * Last step of a delayed display, run on the UI thread. It makes the same show steps the immediate
 * path makes in onRenderSuccess.
 */
package ads.interstitial;

import codec.StringDecoder;

public class ShowAdTask implements Runnable {
    public final DelayedRenderTask task;

    public ShowAdTask(DelayedRenderTask delayedRenderTask) {
        this.task = delayedRenderTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The container is emptied before the rendered view is added, so the container holds only
        // this ad.
        this.task.interactionListener.loadCallback.container.removeAllViews();
        boolean isVisible = isVisible();
        DelayedRenderTask delayedRenderTask = this.task;
        delayedRenderTask.interactionListener.loadCallback.container.addView(delayedRenderTask.view);
        this.task.interactionListener.loadCallback.bannerManager.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // The listener learns of the show only now, after the delay, not when rendering finished.
        this.task.interactionListener.loadCallback.adListener.onAdShow();
        this.task.interactionListener.loadCallback.bannerManager.reportError(this.task.interactionListener.loadCallback.bannerManager.getSource().getChannel(), 0);
        boolean isVisible2 = isVisible();
    }

    public static boolean isVisible() {
        return true;
    }
}
