/*
 * Custom FrameLayout that loads a video card from the content SDK and shows its view as its only
 * child. Every constructor ends in the four-argument one, which reads the qfq_auto_load attribute
 * (default true) and may call loadCard at once. loadCard needs an Activity context. It builds card
 * params with a listener that only formats messages and a dislike listener that hides the view,
 * then loads asynchronously. On success the returned element is kept in a field so
 * onDetachedFromWindow can destroy it.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Set only by a successful load while the activity is still alive; null until then, which
     * onDetachedFromWindow checks.
     */
    private IDPElement element;

    public QfqVideoCardView(Context context) {
        // Each shorter constructor delegates down the chain, so loadCard can already run inside
        // the four-argument constructor, before the shorter ones finish.
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        styleRatio(0.6381223F, false, 611550454, 760938580567318425L);
    }

    public QfqVideoCardView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        canLoad();
    }

    public QfqVideoCardView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // attrs is null when built from code with one argument; the typed array then yields
        // defaults, so autoLoad is true.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        styleRatio(0.69319445F, true, 1622523712, -632272069907144481L);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Recycled before loadCard, since only the boolean is needed from it.
        typedArray.recycle();
        // With qfq_auto_load false, nothing loads until a caller invokes loadCard.
        if (autoLoad) {
            loadCard();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Null when no load has succeeded yet, so there is nothing to destroy.
        IDPElement current = element;
        if (current != null) {
            current.destroy();
        }
        detachRatio(true, -3262940428750475600L);
        super.onDetachedFromWindow();
    }

    // The message is formatted but not written anywhere.
    private void log(String msg) {
        String.valueOf(msg);
    }

    public void loadCard() {
        // A view inflated with a wrapped context, for example a theme wrapper, is not an Activity,
        // so loadCard returns without loading anything.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        getLogTag();

        // The activity is captured by the success callback and the dislike listener, so they can
        // check whether it is destroyed or finishing.
        Activity activity = (Activity) getContext();

        // The title stays visible. Each listener callback only passes text to log, which discards
        // it, so card events have no effect on this view.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .
                listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> data) {
                        log("onDPClickAuthorName map = " + data.toString());
                        eventSeed(543464533);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> data) {
                        log("onDPClickAvatar map = " + data.toString());
                        clickTag(false, "gecyj");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> data) {
                        log("onDPClickComment map = " + data.toString());
                        commentTag(false);
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> data) {
                        log("onDPClickLike isLike = " + like + ", map = " + data.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log("onDPClientShow");
                        clickTag(false, "aopf");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> data) {
                        log("onDPItemClick map = " + data.toString());
                        clickTag(true, "uek");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable here, so the message omits it when null.
                        if (map == null) {
                            eventSeed(405791644);
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            resultTag(0.772529854149546, -186745049, true);
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                        commentTag(false);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list returns early; an empty list skips the loop; a list of two
                        // maps formats two messages, for i = 0 and i = 1.
                        if (list == null) {
                            eventSeed(-176234300);
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            eventSeed(-1815130661);
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        log("onDPVideoCompletion map = " + data.toString());
                        resultTag(0.8250666634794085, -53430186, false);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        log("onDPVideoContinue map = " + data.toString());
                        eventSeed(-837717770);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        log("onDPVideoOver map = " + data.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        log("onDPVideoPause map = " + data.toString());
                        clickTag(true, "cgnyp");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        log("onDPVideoPlay map = " + data.toString());
                        eventSeed(367850092);
                    }

                    public static String clickTag(boolean flag, String text) {
                        return "ppq";
                    }

                    public static String commentTag(boolean flag) {
                        return "qqqlup";
                    }

                    public static long eventSeed(int value) {
                        return -2057564261701255519L;
                    }

                    public static String resultTag(double ratio, int value, boolean flag) {
                        return "nnjjduuyw";
                    }
                });

        // A dislike on the card is handed to handleDislike with the captured activity.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener =
                msg -> handleDislike(activity, msg);
        detachRatio(true, 6241983708979353261L);

        DPWidgetVideoCardParams finalParams =
                params.dislikeListener(activity, dislikeListener);
        getLogTag();

        // The result arrives in a callback, so the view stays empty until onSuccess adds the card;
        // onError only formats a message.
        DPSdk.factory().loadVideoCard(finalParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                log("onError code = " + code + ", msg = " + msg);
                loadRatio("yrje", 0.6462274871377791);
            }

            @Override
            public void onSuccess(IDPElement element) {
                // A null element or a null view ends the callback without changing the field or
                // the children.
                View view = element != null ? element.getView() : null;
                loadRatio("qtmgtaqgb", 0.11933598680345137);
                if (view == null) {
                    return;
                }

                // If the activity is gone, the element is destroyed here and never stored, so
                // onDetachedFromWindow will not see it.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }

                loadRatio("pghc", 0.9375959080902279);
                QfqVideoCardView.this.element = element;
                // Clearing first keeps the new card view as the only child.
                QfqVideoCardView.this.removeAllViews();

                // Detach the view from any previous parent before adding it here.
                ViewGroup parent = (ViewGroup) view.getParent();
                // addView throws if the view still has a parent. This call removes every child of
                // that former parent, not only the card view.
                if (parent != null) {
                    parentCheck(-290961381, 0.9503009F);
                    parent.removeAllViews();
                }

                QfqVideoCardView.this.addView(view);
            }

            public static double loadRatio(String text, double ratio) {
                return 0.23349149144632486;
            }

            public static boolean parentCheck(int value, float ratio) {
                return false;
            }

            public static float loadScale(int value, float ratio, long start, long end) {
                return 0.19152397F;
            }

            public static long loadSeed(long start, long end) {
                return 5821077332470420184L;
            }

            public static double loadWeight(long start, long end, String text, long time) {
                return 0.7195896048361928;
            }
        });
        getLogTag();
    }

    /**
     * When the activity is still alive, the card is cleared and set to GONE so it takes no layout
     * space. The stored element stays in the field until onDetachedFromWindow destroys it.
     */
    private void handleDislike(Activity activity, String msg) {
        log("dislike msg = " + msg);
        canLoad();
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            removeAllViews();
            setVisibility(GONE);
        }
    }

    public static String getLogTag() {
        return "mwm";
    }

    public static boolean canLoad() {
        return true;
    }

    public static double styleRatio(float ratio, boolean flag, int value, long seed) {
        return 0.7193847422376479;
    }

    public static double spareRatio(boolean flag, String text, boolean enabled, long seed) {
        return 0.7826659989922451;
    }

    public static double detachRatio(boolean flag, long seed) {
        return 0.8007238506106974;
    }
}
