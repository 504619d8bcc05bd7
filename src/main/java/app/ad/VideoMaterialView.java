/*
 * Plays a video ad through the base material view and, when playback ends, is skipped or errors,
 * can swap it for a web end card instead of finishing. The constructor reads two bits of the ad
 * config. One bit decides whether a download button is put on the end-card overlay, and the other
 * decides whether error, skip, progress and play-end events lead to the end card. start runs the
 * base start, then builds the hidden web view and overlay and adds both to the activity's decor
 * view, so it must run before any event reaches showEndCard. Once playing is set, pause, resume,
 * release and mute go to the web view instead of the base class.
 */
package app.ad;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.d;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;

import ad.AbstractVideoListener;
import ad.TouchListener;

import app.web.WebCallback;
import app.listener.MaterialListener;
import app.click.ClickRequest;

import app.util.AdEventReporter;
import ads.interstitial.AdReporter;
import app.util.DimenUtils;
import app.ads.nativebind.FlagUtils;
import app.util.ReportUtils;
import app.util.ResourceUtils;

/**
 * Description: 视频素材，视频播放结束后展示网页结束页。
 */
public class VideoMaterialView extends BaseMaterialView {

    /**
     * Created in initDownloadView and kept GONE until showEndCard makes it visible; it receives
     * callback and optionally the download button.
     */
    private d playerView;
    /**
     * Created in initWebView and added INVISIBLE; showEndCard shows it, and its mute state is kept
     * in step with muted.
     */
    private com.vivo.mobilead.unified.base.view.o.d webView;
    //网页加载出错
    private boolean errorShown = false;
    //已展示结束页
    private boolean playing = false;
    //静音状态
    private boolean muted;
    //正在播放过程中,调用活动窗口不可见的回调
    private boolean paused = false;
    //下载按钮 view
    private c downloadButton;
    //需要添加下载按钮的控制
    private int closeControl;
    //出错、跳过或播放结束时是否展示结束页的控制
    private int skipControl;

    /**
     * muted starts false. With no ad config, closeControl and skipControl stay 0, so no download
     * button is added and error, skip, progress and play end all fall through to the base class.
     */
    public VideoMaterialView(@NonNull Activity activity, @NonNull ADItemData data,
                             @NonNull MaterialListener listener, String event, String reportType, BackUrlInfo info, int durationWarning) {
        super(activity, data, listener, event, reportType, info, durationWarning);
        muted = false;
        if (data.getAdConfig() != null) {
            int config = data.getAdConfig().getActivityControl();
            // A value of 1 from bit 2 enables the download button in initDownloadView, and a value
            // of 1 from bit 1 enables the end card in onError, onSkip, onPlayEnd and
            // onPlayProgress.
            closeControl = FlagUtils.getBit(config, 2);
            skipControl = FlagUtils.getBit(config, 1);
        }
    }

    /**
     * Listener handed to playerView in initDownloadView; it routes the overlay's mute, pause,
     * resume, close and click events back into this view, while prepare, error and progress events
     * are ignored.
     */
    private AbstractVideoListener callback = new AbstractVideoListener() {

        @Override
        public void onPrepare() {
        }

        @Override
        public void onError() {
        }

        @Override
        public void onMuteToggle() {
            // Flips muted first and then pushes the new value to the web view, so both agree even
            // while the video is still playing.
            setMuted(VideoMaterialView.this, !isMuted(VideoMaterialView.this));
            getWebView(VideoMaterialView.this).setMute(isMuted(VideoMaterialView.this));
        }

        @Override
        public void onPaused() {
            // paused is set before onPause so that an activity resume arriving while the end card
            // shows will not restart the web view.
            setPaused(VideoMaterialView.this, true);
            VideoMaterialView.this.onPause();
        }

        @Override
        public void onResumed() {
            // Clears paused first, because onResume only resumes the web view when paused is
            // false.
            setPaused(VideoMaterialView.this, false);
            VideoMaterialView.this.onResume();
        }

        @Override
        public void onClose() {
            handleClose(VideoMaterialView.this);
        }

        @Override
        public void onProgress(int curPosition, int totalDuration) {
        }

        @Override
        public void onClickAd() {
            // A click goes out through ClickRequest with this view's show and dismiss listeners,
            // so any dialog it shows pauses this view and dismissing it resumes.
            new ClickRequest.ClickRequestBuilder(activity)
                    .withInfo(info)
                    .withData(data)
                    .withDismissListener(getDismissListener(VideoMaterialView.this))
                    .withShowListener(getShowListener(VideoMaterialView.this))
                    .send();
        }
    };
    /**
     * Mirror of showListener: clears paused, then resumes the video or web view.
     */
    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            setPaused(VideoMaterialView.this, false);
            VideoMaterialView.this.onResume();
        }
    };
    /**
     * Keeps paused true for as long as the dialog is up, so onResume calls from the activity leave
     * the web view paused until the dialog is dismissed.
     */
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            setPaused(VideoMaterialView.this, true);
            VideoMaterialView.this.onPause();
        }
    };

    public static void handleClose(VideoMaterialView videoMaterialView) {
        videoMaterialView.onCloseAd();
    }

    /**
     * Static accessors like this let the anonymous listeners reach private state; each setter
     * returns the value it just assigned.
     */
    public static boolean setErrorShown(VideoMaterialView videoMaterialView, boolean errorShown) {
        return videoMaterialView.errorShown = errorShown;
    }

    public static DialogInterface.OnShowListener getShowListener(VideoMaterialView videoMaterialView) {
        return videoMaterialView.showListener;
    }

    public static boolean setPaused(VideoMaterialView videoMaterialView, boolean paused) {
        return videoMaterialView.paused = paused;
    }

    /**
     * Finishes the activity, sends onFinish(0) if a listener is set, then reports through
     * AdReporter with fixed arguments; the report is sent even when there is no listener.
     */
    private void onCloseAd() {
        finishActivity();
        if (listener != null) {
            listener.onFinish(0);
        }
        AdReporter.reportEvent(data, info, data.getAdReportType(), 5, 0, 6);
    }

    public static boolean setMuted(VideoMaterialView videoMaterialView, boolean z) {
        return videoMaterialView.muted = z;
    }

    private void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    //展示结束页，停止View
    private void showEndCard() {
        // Setting playing first switches later pause, resume, release and mute calls to the web
        // view. The inherited player gets its ࡡ() call and is removed from the decor view, but
        // only when the window and decor view exist.
        playing = true;
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (player != null) {
                player.ࡡ();
                decorView.removeView(player);
            }
        }
        // Needs start to have created webView and playerView; called earlier, these lines throw
        // NullPointerException. Both views pick up the current muted value, so a mute chosen
        // during the video carries over to the end card.
        webView.setVisibility(View.VISIBLE);
        webView.setMute(muted);
        playerView.setVisibility(View.VISIBLE);
        playerView.setMuteUi(muted);
    }

    public static boolean isMuted(VideoMaterialView videoMaterialView) {
        return videoMaterialView.muted;
    }

    public static DialogInterface.OnDismissListener getDismissListener(VideoMaterialView videoMaterialView) {
        return videoMaterialView.dismissListener;
    }

    /**
     * Builds the overlay hidden, optionally adds a 52 by 52 dp download button anchored bottom
     * right, hands data and callback to ༀ, then attaches the overlay to the decor view.
     */
    private void initDownloadView() {
        playerView = new d(activity);
        playerView.ᢈ();
        playerView.setVisibility(View.GONE);
        if (closeControl == 1) {
            downloadButton = new c(activity);
            downloadButton.setImageBitmap(ResourceUtils.loadBitmap(activity, "vivo_module_web_download.png"));
            RelativeLayout.LayoutParams downloadParams = new RelativeLayout.LayoutParams(
                    DimenUtils.dpToPx(activity, 52), DimenUtils.dpToPx(activity, 52));
            downloadParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            downloadParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The button sits 86 dp above the bottom when the interact info's b() is 2, and 126 dp
            // above it for any other value or when data or the interact info is null.
            if (data != null && data.getInteractInfo() != null && data.getInteractInfo().b()
                    == 2) {
                downloadParams.bottomMargin = DimenUtils.dpToPx(activity, 86);
            } else {
                downloadParams.bottomMargin = DimenUtils.dpToPx(activity, 126);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            playerView.addView(downloadButton, downloadParams);
            // A touch on the button reports a click with its four coordinates cast to int, the
            // video flag from ReportUtils and fixed codes.
            downloadButton.setDownloadListener(new TouchListener() {
                @Override
                public void onTouch(View v, float clientX, float clientY, float downX, float downY) {
                    boolean isVideo = ReportUtils.isVideoAd(data);
                    reportClick((int) clientX, (int) clientY, (int) downX, (int) downY,
                            isVideo, 5, 2, "");
                }
            });
        }
        playerView.ༀ(data, callback);
        // Without a window or decor view the overlay is built but never attached.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(playerView);
        }
    }

    public static com.vivo.mobilead.unified.base.view.o.d getWebView(VideoMaterialView videoMaterialView) {
        return videoMaterialView.webView;
    }

    //初始化网页视图
    private void initWebView() {
        // Page finish clears errorShown and page error sets it, so the most recent page outcome
        // decides whether later events may show the end card.
        webView = new com.vivo.mobilead.unified.base.view.o.d(activity);
        webView.setWebCallback(new WebCallback() {

            @Override
            public void onPageFinished(String url) {
                setErrorShown(VideoMaterialView.this, false);
            }

            @Override
            public void onPageError() {
                setErrorShown(VideoMaterialView.this, true);
            }

            @Override
            public void onPageProgress(int progress) {
                // Each progress callback reports an action with -999 for all coordinates; the
                // progress value itself is not passed on.
                reportAction(-999, -999, -999, -999, 6, 1, false, "");
            }

            @Override
            public void onBack() {

            }
        });
        // Loaded with the inherited initialMute and displayMode, then kept INVISIBLE so it is
        // ready but hidden until the video is done.
        webView.ਤ(data, info, initialMute, 0,
                displayMode);
        webView.setVisibility(View.INVISIBLE);
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(webView);
        }
    }

    /**
     * Does nothing after release or finish. The web view is added before the overlay, so the
     * overlay is drawn above it in the decor view.
     */
    @Override
    public void start() {
        if (released || finished) {
            return;
        }
        super.start();
        //初始化网页（准备就绪，等待视频播放结束后显示）
        initWebView();
        initDownloadView();
    }

    /**
     * errorShown is false until a page error arrives, so with skipControl 1 a video error before
     * the page finishes loading still shows the end card.
     */
    @Override
    public void onError(String errorStr) {
        //如果网页没有出错且允许展示结束页，显示网页
        if (!errorShown && skipControl == 1) {
            showEndCard();
        } else {
            //否则报错
            super.onError(errorStr);
        }
    }

    @Override
    public void onPause() {
        //如果已经播放完了，通知网页暂停
        if (playing) {
            webView.ᔍ();
        } else {
            //否则激活视频监听，让其暂停
            super.onPause();
        }
    }

    @Override
    public void onRelease() {
        //如果已展示结束页，通知网页释放
        if (playing) {
            // The base release runs in both branches; the web view is destroyed only once the end
            // card has been shown.
            super.onRelease();
            webView.destroy();
        } else {
            super.onRelease();
        }
    }

    @Override
    public void onResume() {
        //如果已经播放完了，通知网页恢复
        if (playing) {
            if (!paused) {
                webView.㹶();
            }
        } else {
            super.onResume();
        }
    }

    /**
     * Unlike onError, onSkip and onPlayProgress, this ignores skipControl, so any video end
     * without a page error shows the end card.
     */
    @Override
    public void onVideoEnd() {
        //网页没有出错时展示结束页
        if (!errorShown) {
            showEndCard();
        } else {
            //否则直接调起视频结束
            super.onVideoEnd();
        }
    }

    @Override
    public void toggleMute() {
        //如果已经播放完了，通知网页设置静音
        if (playing) {
            setMuted(this, !muted);
            webView.setMute(muted);
        } else {
            //否则激活视频监听，让其设置静音
            super.toggleMute();
        }
    }

    @Override
    public void onSkip() {
        //网页没有出错且允许展示结束页时展示结束页
        if (!errorShown && skipControl == 1) {
            showEndCard();
        } else {
            //否则直接调起视频跳过
            super.onSkip();
        }
    }

    /**
     * With skipControl 1, onEnd and the play report run on every call, but PLAYEND goes out only
     * once, guarded by the inherited playEndReported. errorShown is not checked here, so the end
     * card is shown even after a page error.
     */
    @Override
    public void onPlayEnd(int playTime) {
        //允许展示结束页时自行回调并上报播放结束（播放结束事件只上报一次）
        if (skipControl == 1) {
            //回调继续结束页
            if (listener != null) {
                listener.onEnd();
            }
            AdReporter.reportPlayEvent(data, playTime, -1, 1,
                    info, data.getAdReportType());
            if (!playEndReported) {
                playEndReported = true;
                AdEventReporter.report(data, Constants.AdEventType.PLAYEND, info);
            }
            showEndCard();
        } else {
            super.onPlayEnd(playTime);
        }
    }

    /**
     * With skipControl 1 and no page error, every progress tick reaches showEndCard, so it can run
     * many times.
     */
    @Override
    public void onPlayProgress(int time) {
        //网页没有出错且允许展示结束页时展示结束页
        if (!errorShown && skipControl == 1) {
            showEndCard();
        } else {
            //否则直接调起视频进度回调
            super.onPlayProgress(time);
        }
    }

}
