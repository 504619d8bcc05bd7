/*
 * Base fragment that shows a news widget built by a subclass full screen and ties it to the host
 * fragment's lifecycle. On view creation it registers with ContentSdkHelper as a
 * ContentLoadCallback. startLoad then builds the widget, places its fragment into the subclass's
 * container and pads it below the status bar, while onLoadFailed records the failure. Each time
 * visibility changes, retryLoad may register again after a failure, once unless setRetryAllowed
 * re-enables it. Pause, resume and visibility are forwarded to the widget's fragment by hand, and
 * the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import cn.braretro.content.sdk.NewsActionCounter;

import app.init.PangolinInitManager;

import cn.braretro.content.sdk.ContentAdListener;

import cn.braretro.content.sdk.ContentLoadCallback;

import cn.braretro.content.sdk.ContentSdkHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements ContentLoadCallback {

    /**
     * Created in startLoad and null until then, which makes every lifecycle forward below a no-op.
     */
    private IDPWidget newsWidget;
    /**
     * Code from the last onLoadFailed; a value of 404 blocks any retry.
     */
    private int errorCode;
    /**
     * Cleared by the first retry, so repeated visibility changes don't keep registering again.
     */
    private boolean retryAllowed = true;
    /**
     * Null before a load or while a retry is pending, TRUE once startLoad has run, FALSE after
     * onLoadFailed; only FALSE lets retryLoad act.
     */
    public Boolean loadState;

    /**
     * Must name a FrameLayout in the content layout, because startLoad casts the view found there
     * to FrameLayout.
     */
    public abstract int getContainerViewId();

    /**
     * Receives params with the listener, ad listener and page limit already set; the returned
     * widget's fragment is what gets shown.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Passes this fragment as the ContentLoadCallback; startLoad and onLoadFailed below are
        // its callbacks.
        ContentSdkHelper.getInstance().register(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (newsWidget != null) {
            // Runs on fragment destruction, not on view teardown, so the widget outlives a
            // destroyed view.
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unhooks this callback before super tears down the view.
        PangolinInitManager.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (getWidgetFragment() != null) {
            // The child fragment gets this fragment's visibility as its user-visible hint.
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
        // Showing and hiding both run the retry check, which decides on its own whether anything
        // happens.
        retryLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            // Forwarded so the widget fragment's pause follows this fragment's.
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            // Forwarded so the widget fragment's resume follows this fragment's.
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keep child fragment state out of the saved bundle
        outState.putParcelable("android:support:fragments", null);
    }

    // Retries once after a failed load, unless the failure code was 404
    public void retryLoad() {
        // Example: a load fails with code 500, so loadState is FALSE and errorCode is 500. The
        // next visibility change passes every check, clears retryAllowed, nulls loadState and
        // registers again. A second failure sets FALSE, but retryAllowed now blocks. With code
        // 404, no retry happens.
        if (loadState != null && !loadState
                && retryAllowed &&
                errorCode != 404) {
            retryAllowed = false;
            // Back to null so another visibility event can't pass the FALSE check while this retry
            // is in flight.
            loadState = null;
            ContentSdkHelper.getInstance().register(getActivity(), this);
        }
    }

    @Override
    public void onLoadFailed(int code, String message) {
        this.errorCode = code;
        loadState = Boolean.FALSE;
    }

    /**
     * Passing true allows another retry after one has been used.
     */
    public void setRetryAllowed(boolean retryAllowed) {
        this.retryAllowed = retryAllowed;
    }

    @Override
    public void startLoad() {
        // Skips the load if the fragment has already been torn down.
        if (isFragmentDestory())
            return;
        // Set before building, so retryLoad ignores this fragment unless a later onLoadFailed sets
        // FALSE.
        loadState = Boolean.TRUE;
        createNewsWidget();
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the transaction go through even after state was saved,
            // instead of throwing.
            getChildFragmentManager().beginTransaction().replace(getContainerViewId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerViewId());
            // Deferred with post because the commit is asynchronous and the widget's view may not
            // be in the container yet.
            container.post(() -> adaptStatusBarHeight(container));
        }
    }

    private void adaptStatusBarHeight(FrameLayout container) {
        // If the widget's view still hasn't been attached, no padding is applied.
        if (container.getChildCount() > 0) {
            View view = container.getChildAt(0);
            // Top padding equal to the status bar height keeps the feed from drawing under it.
            view.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    private void createNewsWidget() {
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        // Most callbacks below only log; like and favor also update NewsActionCounter.
        newsParams = newsParams.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // Null data is ignored.
                if (data == null) {
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                if (map == null) {
                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                } else {
                    log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log("onDPRequestStart");
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log("onDPNewsItemClick map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log("onDPNewsDetailEnter map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log("onDPNewsDetailExit map = " + map.toString());
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log("onDPVideoOver map = " + map.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log("onDPVideoPlay map = " + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log("onDPVideoPause map = " + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log("onDPVideoContinue map = " + map.toString());
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsLike data = " + data);
                if (data == null) {
                    return;
                }
                // Mirrors the toggle: a liked item is added to the counter, an unliked one
                // removed.
                if (data.isLike()) {
                    NewsActionCounter.getInstance().addLike(data);
                } else {
                    NewsActionCounter.getInstance().removeLike(data);
                }
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log("onDPNewsFavor data = " + data);
                if (data == null) {
                    return;
                }
                // Same mirroring for favorites: favored adds, unfavored removes.
                if (data.isFavor()) {
                    NewsActionCounter.getInstance().addFavor(data);
                } else {
                    NewsActionCounter.getInstance().removeFavor(data);
                }
            }

            @Override
            public void onDPReportResult(boolean success, Map<String, Object> map) {

            }
        }).adListener(new ContentAdListener());
        newsWidget = createWidget(newsParams);
    }

    private Fragment getWidgetFragment() {
        // Null before startLoad, which is why every caller checks the result.
        return newsWidget == null ? null : newsWidget.getFragment();
    }

}
