package app.loading;

import android.content.Context;
import android.view.View;

/**
 * The loading-status registry the ad SDK sets up once its config has loaded: one ViewCreator,
 * registered globally, builds the status view (loading, shown, gone) for each holder.
 */
public class CountTypeListener {

    /**
     * Static and shared by all holders. Until register is called, showStatus builds nothing and
     * returns the last view, which is null at first.
     */
    private static ViewCreator viewCreator;

    public static void register(ViewCreator creator) {
        // A later call replaces the creator for every holder.
        viewCreator = creator;
    }

    /** Builds or updates the status view for a holder. */
    public interface ViewCreator {
        /**
         * exchangeView is the holder's previous view (null the first time). The creator may reuse
         * it or return a new one.
         */
        View createView(AdCloseListener adCloseListener, View exchangeView, int type);
    }

    /**
     * One place that shows a loading status: its context, and what runs when the user retries.
     */
    public static class AdCloseListener {
        private final Context context;
        private final Runnable loadingStatus;
        private View statusView;

        public AdCloseListener(Context context, Runnable loadingStatus) {
            this.context = context;
            this.loadingStatus = loadingStatus;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getLoadingStatus() {
            return loadingStatus;
        }

        /** Shows the given status through the registered creator, reusing the last view. */
        public View showStatus(int type) {
            if (viewCreator != null) {
                statusView = viewCreator.createView(this, statusView, type);
            }
            return statusView;
        }
    }
}
