// A stand-in for the content SDK's widget factory (com.bytedance.sdk.dp.IDPWidgetFactory). Each feed is a
// fragment with an empty view; when the view is made it tells the app's listener that a request started and
// succeeded with no items. A video card is an empty view handed to the callback.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

public class IDPWidgetFactory {

    public interface Callback {
        void onError(int code, String msg);

        void onSuccess(IDPElement element);
    }

    /**
     * The request is reported as succeeding with no items once the view is made; the real feed
     * loads content over the network.
     */
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        final IDPDrawListener listener = params != null ? params.listener : null;
        return new EmptyWidget(() -> {
            if (listener != null) {
                listener.onDPRequestStart(new HashMap<>());
                listener.onDPRequestSuccess(new ArrayList<>());
                listener.onDPRefreshFinish();
            }
        });
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return createNews(params);
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return createNews(params);
    }

    /**
     * The params are ignored here, unlike the real SDK, which applies them.
     */
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new EmptyWidget(null);
    }

    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        IDPVideoCardListener listener = params != null ? params.listener : null;
        if (!DPSdk.isInited()) {
            if (callback != null) {
                callback.onError(-1, "sdk not inited");
            }
            return;
        }
        if (listener != null) {
            listener.onDPRequestStart(new HashMap<>());
            listener.onDPRequestSuccess(new ArrayList<>());
        }
        if (callback != null) {
            callback.onSuccess(new CardElement(params.activity != null ? new FrameLayout(params.activity) : null));
        }
    }

    private IDPWidget createNews(DPWidgetNewsParams params) {
        final IDPNewsListener listener = params != null ? params.listener : null;
        return new EmptyWidget(() -> {
            if (listener != null) {
                listener.onDPRequestStart(new HashMap<>());
                listener.onDPRequestSuccess(new ArrayList<>());
                listener.onDPRefreshFinish();
            }
        });
    }

    private static class CardElement implements IDPElement {
        private View view;

        CardElement(View view) {
            this.view = view;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void destroy() {
            view = null;
        }
    }

    private static class EmptyWidget implements IDPWidget {
        private final Runnable onViewMade;
        private FeedFragment fragment;
        private int currentPage;

        EmptyWidget(Runnable onViewMade) {
            this.onViewMade = onViewMade;
        }

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = new FeedFragment();
                fragment.onViewMade = onViewMade;
            }
            return fragment;
        }

        @Override
        public void destroy() {
            fragment = null;
        }

        @Override
        public void setCurrentPage(int page) {
            currentPage = page;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }
    }

    /**
     * The feed page: an empty frame.
     */
    public static class FeedFragment extends Fragment {
        Runnable onViewMade;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout view = new FrameLayout(inflater.getContext());
            view.setTag("dp_feed");
            return view;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (onViewMade != null) {
                onViewMade.run();
            }
        }
    }
}
