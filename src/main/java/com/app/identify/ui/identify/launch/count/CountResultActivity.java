/*
 * Shows the result of an object count on a captured image, and lets the user save it, recount it
 * or leave. initViews reads the image path, count type and flags from the launching intent and
 * takes the marker list from a shared DataStore entry; updateResultView then draws the image,
 * fills in the count and unit, and in the failed state schedules the recount dialog. A recount
 * goes checkAuthAndRequest, then requestCount, then the CountApi callback, which replaces
 * locationList and calls updateResultView again. Saving writes an ImageGroup row plus one
 * LocationBean row per marker on an IO thread, and the saved flag blocks a second insert of the
 * same result.
 */
package com.app.identify.ui.identify.launch.count;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.main.ui.base.BaseActivity;
import com.app.identify.R;
import app.dao2.LocationBean;
import ocr.model.CountObjectResultBean;
import app.error.ApiError;
import app.data.store.identify.store.ui.loading.LoadingDialog;
import com.landerex.identify.ui.identify.dialog.count.CountErrorReasonDialog;
import com.landerex.identify.ui.identify.dialog.count.CountErrorResultDialog;
import com.landerex.identify.ui.identify.dialog.count.RecountDialog;
import app.scan.counter.ui.identify.widget.LocationMarkerPhotoView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.AdCallbacks;

import callback.AuthCallback;
import callback.ResultCallback;
import callback.ResultCallback2;

import app.core.CountApi;
import app.core.HistoryManager;
import app.core.TokenManager;

import app.dao2.IdentifyRecord;
import app.dao2.ImageGroup;

import event.EventMessage;

import bus.EventBusHelper;

import app.ads.mediator.AdManager;

import popup.CountTipPopup;

import request.ApiRequest;

import app.ads3.RewardAdBuilder;

import util.Base64Util;
import app.util6.DataStore;
import app.util6.ImageFileHelper;
import app.util6.ParamEncoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountResultActivity extends BaseActivity {
    private static final String logTag = CountResultActivity.class.getSimpleName();

    private LoadingDialog loadingDialog;

    private ImageView tipImage;//计数提示图标
    private ConstraintLayout topLayout;
    private TextView closeView;//关闭
    private LocationMarkerPhotoView resultView;//显示结果View
    /**
     * Falls back to -1 when the extra is missing; -1 matches no case, so no unit text is set and
     * requestCount builds no URL.
     */
    private int countTypeId;//进入计数页面的类型，是钢筋还是其它
    private boolean isSample;
    private String originalFilePath;//原图路径

    private TextView countNumberView;//计数的数目
    private TextView countUnitView;//计数单位
    /**
     * Shared by display, save and recount: updateResultView counts it, saveResult copies it into
     * rows, and a successful recount swaps in the new list.
     */
    private List<LocationBean> locationList;
    private int count;
    private LinearLayout reframeLayout;//重新框选

    private RecountDialog recountDialog;//识别失败重识别提示框
    private CountErrorResultDialog errorResultDialog;//识别失败提示框
    private CountErrorReasonDialog countErrorDialog;//错误原因提示框
    /**
     * Cleared after a successful recount, so the updateResultView call that follows does not
     * schedule the recount dialog again.
     */
    private boolean isError;//是否是识别失败状态
    private CountTipPopup tipPopup;//计数页的提示
    private LinearLayout saveLayout;//保存
    /**
     * Reset to false after a recount, because the new result has not been stored yet.
     */
    private boolean saved;

    public static String getTag() {
        return logTag;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏的字体颜色为黑色，布局延伸到状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Each extra keeps its default when absent: null path, type -1, and false for both flags.
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
            isError = getIntent().getBooleanExtra("isError", false);
            isSample = getIntent().getBooleanExtra("isSample", false);
        }

        // The list comes from a process-wide store rather than the intent; if the entry is missing
        // or is not a List, locationList stays null and the count path below takes over.
        Object object = DataStore.getInstance().get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (object instanceof List) {
            locationList = (List<LocationBean>) object;
        }
        // Order matters: views must be found before listeners are attached and before
        // updateResultView writes to countNumberView.
        initViews();
        setClickListeners();
        updateResultView();
    }

    private void initViews() {
        tipImage = findViewById(R.id.iv_tip);
        topLayout = findViewById(R.id.cl_top);
        closeView = findViewById(R.id.tv_close);
        resultView = findViewById(R.id.iv_result);
        countNumberView = findViewById(R.id.tv_count_number);
        reframeLayout = findViewById(R.id.ll_reframe);
        saveLayout = findViewById(R.id.ll_save);
        countUnitView = findViewById(R.id.tv_count_unit);

        // Passes the type and sample flag to the view before any image or markers are set on it.
        resultView.setCountTypeAndSample(countTypeId, isSample);
    }

    private void updateResultView() {
        // The image is decoded only when a path exists, and the markers are attached only together
        // with a successfully decoded bitmap.
        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null && resultView != null) {
                resultView.setImageBitmap(bitmap);
                resultView.setLocationBeanList(locationList);
            }
        }
        // A list of 5 markers gives a count of 5; an empty list gives 0.
        if (locationList != null) {
            count = locationList.size();
        } else {
            //模拟显示结果，当locationList为空时
            if (isError) {
                Random random = new Random();
                // nextInt(100) yields 0 to 99, so the shown count falls between 1 and 100.
                count = random.nextInt(100) + 1;
            } else {
                count = 0;
            }
        }

        countNumberView.setText(count + "");
        String countUnit = null;
        // Types 1201 and 1202 share the same unit string; for any other type countUnit stays null.
        switch (countTypeId) {
            case 1201://钢筋
            case 1202://钢筋
                countUnit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203://豆类
                countUnit = getString(R.string.pub_identify_a_unit);
                break;
            default:
                break;
        }
        // With no unit string, the unit view keeps whatever text the layout gave it.
        if (!StringUtils.isEmpty(countUnit)) {
            countUnitView.setText(countUnit);
        }
        // In the failed state this shows an ad through recordHistory, then opens the recount
        // dialog after a 1000 ms delay.
        if (isError) {//如果是识别失败，则弹出提示
            recordHistory("historyCount_interaction");
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(() -> recountAndTrack(), 1000);
        }
    }

    private void setClickListeners() {
        //计数提示
        QfqFunctionUtil.setClickEvent(tipImage, () -> onTipClick());
        //关闭or返回按钮
        QfqFunctionUtil.setClickEvent(closeView, () -> closeActivity());
        //重新框选
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> onReframeClick());
        //保存结果
        QfqFunctionUtil.setClickEvent(saveLayout, () -> saveResult());
    }

    /**
     * Checks the path and the saved flag, shows the loading dialog, builds the group row on the UI
     * thread, then inserts it and its markers in the background.
     */
    private void saveResult() {
        if (StringUtils.isEmpty(originalFilePath)) {
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }
        // Stops a second tap from inserting the same group and markers twice.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        showLoading();

        // The title holds the image path, mode is 1 for a sample and 0 otherwise, and the path
        // field holds today's date formatted as yyyy-MM-dd.
        ImageGroup imageGroup = new ImageGroup();
        imageGroup.setTitle(originalFilePath);
        imageGroup.setType(countTypeId);
        imageGroup.setMode(isSample ? 1 : 0);
        String createDate = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        imageGroup.setPath(createDate);

        // doInBackground returns false when the group DAO is null or an insert throws; onSuccess
        // sets saved only when it gets true.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryManager.getInstance().getCountObjectDao() != null) {
                    try {
                        // The id returned for the group row becomes the groupId of every marker
                        // row inserted below, which links the markers to this group.
                        long imageGroupId = HistoryManager.getInstance().getCountObjectDao().insert(imageGroup);
                        //更新位置表
                        if (locationList != null) {
                            for (LocationBean locationBean : locationList) {
                                // Each marker gets a fresh record that carries only the group id
                                // and the left, top, width and height values.
                                LocationBean locationBeanRecord = new LocationBean();
                                locationBeanRecord.setGroupId(imageGroupId);
                                locationBeanRecord.setLeft(locationBean.getLeft());
                                locationBeanRecord.setTop(locationBean.getTop());
                                locationBeanRecord.setWidth(locationBean.getWidth());
                                locationBeanRecord.setHeight(locationBean.getHeight());
                                if (HistoryManager.getInstance().getTypeDao() != null) {
                                    HistoryManager.getInstance().getTypeDao().insert(locationBeanRecord);
                                }
                            }
                        }
                        // Also reached when locationList is null, so a group with no markers still
                        // counts as saved.
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // The loading dialog is dismissed whatever the result; only the toast differs.
                dismissLoading();
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                // Runs when the task itself fails; it dismisses the loading dialog and reports
                // failure without changing saved.
                super.onFail(t);
                dismissLoading();
                ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }

    /**
     * The ad of the id is shown only with a non-empty id, a present config with ads enabled, and an
     * ad loader; otherwise nothing is shown.
     */
    private void recordHistory(String adId) {
        if (!StringUtils.isEmpty(adId) && AdManager.getAdConfig() != null && AdManager.getAdConfig().isAdEnabled() && AdManager.getAdLoader() != null) {
            AdManager.showAd(this, adId, true);
        }
    }

    /**
     * Reads the image file and Base64-encodes it under the "image" key; if reading fails, the
     * exception is only printed and the request goes ahead without that entry.
     */
    private void requestCount() {
        Map<String, String> map = new HashMap<>();
        try {
            byte[] bytes = ImageFileHelper.readFileBytes(originalFilePath);
            map.put("image", Base64Util.encode(bytes));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String param = ParamEncoder.toJson(map);
        String url = null;
        // The endpoint depends on the count type; for any other type url stays null and no request
        // is sent.
        switch (countTypeId) {
            case 1201://钢筋
            case 1202://钢筋
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203://豆类
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
            default:
                break;
        }
        if (!StringUtils.isEmpty(url)) {
            // The result callback drives the UI: on success it refreshes the view, and on error it
            // shows a toast and the failure dialog.
            CountApi.getInstance().requestCount(url, param, new ApiRequest(), countTypeId, false, new ResultCallback<CountObjectResultBean>() {
                @Override
                public void onResult(CountObjectResultBean result) {
                    // On success it shows an ad, stores a count record, clears the failed and
                    // saved flags, then redraws through updateResultView.
                    showAd("historyCount_interaction");
                    insertCountRecord(null);
                    isError = false;
                    saved = false;
                    // With a null result, the earlier locationList is kept and the view is not
                    // redrawn.
                    if (result != null) {
                        locationList = result.getLocationList();
                        updateResultView();
                    }
                    dismissLoading();
                }

                @Override
                public void onError(ApiError error) {

                    // The toast shows the error's code and message joined into one line.
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg());
                    }
                    dismissLoading();
                    showCountErrorResult();
                }
            });
        }
    }


    private void closeActivity() {
        // The event is posted before finishing, which signals the crop screen to close as well;
        // reframing only finishes this screen.
        EventBusHelper.getInstance().post(new EventMessage("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }

    private void onTipClick() {
        showTip();
    }

    private void onReframeClick() {
        finish();
    }

    /**
     * 显示Tip
     */
    private void showTip() {
        try {
            // Created once and reused on later taps; any exception while showing it is printed and
            // swallowed.
            if (tipPopup == null) {
                tipPopup = new CountTipPopup(this);
            }
            tipPopup.showBelowAnchor(tipImage);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The dialog is reused, and it is shown only while the fragment manager is alive and the
     * dialog is not already added, so repeated calls do not stack dialogs.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Safe to call more than once, since it acts only when the dialog is currently added.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    //显示计数错误原因弹框
    private void showCountErrorDialog() {
        // Same lazy-create and show-once guard as the loading dialog.
        if (countErrorDialog == null) {
            countErrorDialog = new CountErrorReasonDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !countErrorDialog.isAdded()) {
            countErrorDialog.show(getSupportFragmentManager(), "countErrorReason");
        }
    }

    /**
     * Loading is shown first; requestCount's callbacks dismiss it, and so does the token error
     * path.
     */
    private void checkAuthAndRequest() {
        showLoading();
        // When the token has expired, a new one is fetched before counting; otherwise the request
        // is sent right away.
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAccessToken(3, new AuthCallback() {
                @Override
                public void success() {//成功
                    requestCount();
                }

                @Override
                public void error() {//失败
                    dismissLoading();
                }
            });
        } else {
            requestCount();
        }
    }

    /**
     * Stores a timestamped record with type 1; the background step returns true even when the DAO
     * is null, and the callback, if given, receives null on both success and failure.
     */
    private void insertCountRecord(ResultCallback2 callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryManager.getInstance().getTimeRecordDao() != null) {
                    IdentifyRecord record = new IdentifyRecord();
                    record.setRecordTime(TimeUtils.getNowMills());
                    record.setType(1);
                    HistoryManager.getInstance().getTimeRecordDao().insert(record);
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.onResult(null);
                }

            }
        });
    }


    //识别失败，显示结果弹框
    private void showCountErrorResult() {
        // Reuses one failure dialog and shows it only when it is not already added.
        if (errorResultDialog == null) {
            errorResultDialog = new CountErrorResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !errorResultDialog.isAdded()) {
            errorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
        }
    }

    //展示广告
    private void showAd(String adId) {
        // Unlike recordHistory, this loads an interaction ad through a builder that carries the ad
        // id as its text, and it ignores the response.
        if (!StringUtils.isEmpty(adId) && AdManager.getAdConfig() != null && AdManager.getAdConfig().isAdEnabled() && AdManager.getAdLoader() != null) {
            RewardAdBuilder rewardAdBuilder = new RewardAdBuilder(this);
            rewardAdBuilder.setText(adId);
            AdManager.getAdLoader().loadInteractionAd(rewardAdBuilder, new AdCallbacks.AdListener() {

                @Override
                public void onResponse(boolean response) {
                }
            });
        }
    }

    /**
     * Handles the recount dialog's actions: closing shows an ad, recount starts a new request, and
     * the error tip opens the reason dialog.
     */
    private class RecountListenerImpl implements RecountDialog.RecountListener {
        @Override
        public void close() {
            //重新计数广告
            showAd("historyCount_interaction");
        }

        @Override
        public void onRecountRequested() {
            // A recount is possible only when there is an image path to read and upload.
            if (!StringUtils.isEmpty(originalFilePath)) {
                checkAuthAndRequest();
            }
        }

        @Override
        public void onErrorTipClicked() {//错误原因按钮点击
            showCountErrorDialog();
        }

    }

    /**
     * Runs from the delayed post in updateResultView, on the main thread.
     */
    private void recountAndTrack() {
        showRecountDialog();//弹出识别失败弹框
    }

    //显示识别失败提示框
    private void showRecountDialog() {
        // The listener is attached only when the dialog is created, so the reused instance keeps
        // it.
        if (recountDialog == null) {
            recountDialog = new RecountDialog();
            recountDialog.setListener(new RecountListenerImpl());
        }
        if (!getSupportFragmentManager().isDestroyed() && !recountDialog.isAdded()) {
            recountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
        }
    }

}
