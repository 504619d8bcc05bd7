/*
 * Lazily created singleton that fetches a seven-day withdraw list from the server, keeps the
 * latest response, and opens DayWithdrawDialog with it when the list is valid. showWithdrawDialog
 * fetches with the state check bypassed and shows a toast on failure. requestOpen queues a
 * listener and fetches with the check on. A failure then notifies each queued listener once and
 * drops it, while a success opens the dialog and leaves the listeners queued. A separate Boolean
 * LiveData lets screens observe a state that publishState sets from any thread.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.util3.ApiRequest;
import app.util3.LazySingleton;
import app.util3.ToastHelper;

import app.ads.mediator.AdManager;
import core.ApiCallback;
import core.CallbackExtensions;

import app.listener.CountTypeListener;

public class DayWithdrawManager {
    /**
     * The instance is built on the first get(); the extra static methods return constants and play
     * no part in creation.
     */
    private static final LazySingleton<DayWithdrawManager> instance = new LazySingleton<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager createInstance() {
            return new DayWithdrawManager();
        }

        public static int baseCode() {
            return 691912849;
        }

        public static boolean isPrepared() {
            return false;
        }

        public static int mixCode(double weight, boolean enabled, long seed) {
            return -207048183;
        }

        public static String formatTag(boolean enabled, float scale, double weight, float offset) {
            return "jrl";
        }

        public static String buildTag(long seed, String name, int code) {
            return "dmxhaojgc";
        }
    };

    public static DayWithdrawManager getInstance() {
        return instance.get();
    }

    /**
     * Written only through publishState, never by the fetch code.
     */
    private MutableLiveData<Boolean> liveData = new MutableLiveData<>();
    /**
     * Holds the latest response and is passed to the dialog as the "dayWithdraw" extra. It is
     * assigned before validation, so after a -5 result it still holds that response; the -4 and -3
     * paths set it to null.
     */
    private DayWithdrawListModel listModel;
    /**
     * Queue of one-shot listeners, kept free of duplicates by addListener and emptied by
     * notifyListeners.
     */
    private final List<CountTypeListener> listeners = new ArrayList<>();

    /**
     * A success opens the dialog without notifying the queue; a failure reports to every queued
     * listener and empties the queue.
     */
    private void dispatchResult(Context context, boolean hasValidData, int resultCode, String message) {
        if (hasValidData) {
            startDialog(context);
        } else {
            notifyListeners(resultCode, message);
        }
    }

    /**
     * Null listeners and listeners already queued (compared with equals) are ignored.
     */
    public void addListener(CountTypeListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        listeners.add(listener);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts because Android refuses to start
     * an activity from them without it.
     */
    private void startDialog(Context context) {
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("dayWithdraw", listModel);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The result code is ignored here; the user sees only the message as a toast.
     */
    private void dispatchLaunch(Context context, boolean hasValidData, int resultCode, String message) {
        if (hasValidData) {
            startDialog(context);
        } else {
            ToastHelper.showShortToast(message);
        }
    }

    public void showWithdrawDialog(Context context) {
        fetchList(true, (hasValidData, resultCode, message) -> dispatchLaunch(context, hasValidData, resultCode, message));
    }

    /**
     * Each listener is called once and then removed through the iterator, which avoids a
     * ConcurrentModificationException. The success flag is true only for code 1, so the -3, -4 and
     * -5 codes from fetchList always report false.
     */
    public void notifyListeners(int resultCode, String message) {
        Iterator<CountTypeListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            CountTypeListener listener = iterator.next();
            listener.onResult(resultCode == 1, resultCode, message);
            iterator.remove();
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveData.observe(lifecycleOwner, observer);
    }

    /**
     * Calls back with code 0 when the list is valid, -5 when the check is on and the current state
     * is not 3, -4 for a missing or empty list or an out-of-range currentDay, and -3 when the
     * request fails. A null listener means no request is made.
     */
    public void fetchList(boolean bypass, CountTypeListener listener) {
        if (listener == null) {
            return;
        }
        ApiRequest.createDebug(
                AdManager.getInstance().getBaseUrl(), "ali/ali7-days-registration-withdraw-list").execute(new ApiCallback.JsonCallback<DayWithdrawListModel>() {
            @Override
            public Class<DayWithdrawListModel> getClazz() {
                return DayWithdrawListModel.class;
            }

            @Override
            public void onSuccess(DayWithdrawListModel response) {
                listModel = response;
                if (response != null) {
                    List<DayWithdrawItemModel> list = response.list;
                    // currentDay is 1-based: a currentDay of 3 with 5 entries reads index 2, while
                    // 0 or 6 falls through to -4.
                    if (list != null && !list.isEmpty() && response.currentDay > 0 && response.currentDay <= response.list.size()) {

                        int currentOrder = response.list.get(response.currentDay - 1).alipayEveryDayWithdrawEnum;

                        // Without bypass only state 3 opens the dialog
                        if (!bypass && currentOrder != 3) {
                            // The message carries the rejected state value for display or logging.
                            listener.onResult(false, -5, "无效状态:" + currentOrder);
                            return;
                        }
                        listener.onResult(true, 0, null);
                        return;
                    }
                }
                // Cleared so a later dialog launch cannot carry an invalid list.
                listModel = null;
                listener.onResult(false, -4, "没有获取到有效的列表");
            }

            @Override
            public void onError(String errorMsg) {
                listModel = null;
                listener.onResult(false, -3, "接口请求异常");
            }

            public static boolean isValidRatio(float first, float second) {return false;}

            public static void trackStep(double value, String label, double other, long seed) {}

            public static boolean checkStatus(boolean flag, double first, double second, boolean enabled) {
                return true;
            }

            @Override
            public void onExtResponse(JSONObject json) {
                CallbackExtensions.handleExtResponse(this, json);
            }

            @Override
            public void onFinish(boolean retry) {
                CallbackExtensions.handleFinish(this, retry);
            }
        });
    }

    /**
     * The listener is queued before the fetch so that a failure in dispatchResult reaches it.
     */
    public void requestOpen(Context context, CountTypeListener listener) {
        if (listener != null) {
            addListener(listener);
        }
        fetchList(false, (hasValidData, resultCode, message) -> dispatchResult(context, hasValidData, resultCode, message));
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {
        liveData.removeObservers(lifecycleOwner);
    }

    /**
     * LiveData.setValue must be called on the main thread, so other threads use postValue, which
     * delivers the value later on the main thread.
     */
    public void publishState(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(state);
        } else {
            liveData.postValue(state);
        }
    }

    /**
     * Returns a fixed label whatever the seed is.
     */
    public static String traceLabel(long seed) {
        return "thpwme";
    }
}
