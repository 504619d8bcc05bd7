package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.scanner.listener.RefreshListener;
import app.scanner.refresh.RefreshContainer;

/**
 * A stand-in for the SmartRefreshLayout pull-to-refresh container (not served), with the members
 * the app calls under the (renamed) names it calls them by: set the refresh/load-more listener,
 * start a refresh (which tells the listener), and end a refresh or a load-more. There is no pull
 * gesture; a refresh starts only from the code.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshContainer {

    private RefreshListener listener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the refresh and load-more listener. */
    public SmartRefreshLayout ᗊ(RefreshListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts a refresh: the listener's onRefresh runs. */
    public boolean 㱟() {
        if (listener != null) {
            listener.onRefresh(this);
        }
        return true;
    }

    /** Ends the running refresh. */
    public SmartRefreshLayout 㴐() {
        return this;
    }

    /** Ends the running load-more. */
    public SmartRefreshLayout 㤊() {
        return this;
    }

}
