/*
 * Acts as one shared manager that maps numeric recognition-type codes to guide keys, display
 * names, ad unit ids and request endpoints, and routes the user to the camera, QR scanner,
 * measuring, counting or result screens. The entry points read AdManager user info (isVip) and
 * persisted MMKV flags to choose between the result dialog and a camera or scan screen.
 * Recognition requests read an image file, base64-encode and then URL-encode it, post it on an IO
 * thread with a TokenManager token, and pass the reply to an AdLoader2 parser whose value or
 * ApiError reaches a ResCallback. A first-use timestamp needs two calls in order:
 * startIdentifyActivity sets "isFirstUse", then a successful QR scan calls checkFirstUse, which
 * turns that flag into "firstUseTime". Shared state is the static pendingIds array, a reused
 * dialog, a stored Activity and two LiveData flags.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.ads.mediator.AdManager;
import ad.AdCallbacks.VideoAdListener;
import app.scanner.identify.R;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.dialog.IdentifyResultDialog;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.IdentifyCameraActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.QrCodeResultActivity;
import com.app.identify.ui.identify.launch.count.CountCameraActivity;
import com.app.identify.ui.identify.activity.measure.MeasureHeightActivity;
import com.app.identify.ui.identify.launch.scan.SelectBodyPartActivity;
import app.scan.identify.module.identify.measure.dialog.MeasureModeDialog;
import app.error.ApiError;
import callback.ResCallback;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import event.EventMessage;
import bus.EventBusHelper;
import parser.AdLoader2;
import app.ads3.RewardAdBuilder;
import scan.ScanLauncher;
import scancallback.ScanResultListener;
import util.Base64Util;
import app.util6.HttpClient;
import app.util6.ImageFileHelper;
import vch.qqf.common.QfqStatistics;

/**
 * 识别功能管理类，单例，在全局只有 1 个实例。
 * <p>
 * 根据识别功能的类型获取信息，例如请求百度智能平台的地址等
 */
public class IdentifyManager {

    /**
     * 植物识别的 url
     */
    public static final String PLANT_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    /**
     * 身份证 OCR 文字识别的 url
     */
    public static final String ID_CARD_OCR_URL =
            "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    /**
     * 通用 OCR 文字识别的 url
     */
    public static final String GENERAL_OCR_URL =
            "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    /**
     * 通用物体识别的 url
     */
    public static final String ADVANCED_GENERAL_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    /**
     * 银行卡 OCR 文字识别的 url
     */
    public static final String BANKCARD_OCR_URL =
            "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    /**
     * 动物识别的 url
     */
    public static final String ANIMAL_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    /**
     * 车辆识别的 url
     */
    public static final String CAR_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    /**
     * 果蔬识别的 url
     */
    public static final String INGREDIENT_URL =
            "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";

    /**
     * 功能 id 列表，可由 parseIds 更新
     */
    public static Integer[] pendingIds = new Integer[]{
            2,
            4,
            5
    };

    /**
     * 拿到向导展示的 key
     *
     * @param identify 识别类型
     */
    public String getGuideKey(int identify) {
        // The key stays null for codes without a guide, such as 1, 7, 8 or 13, so callers like
        // clearGuideFlag must check for empty before using it.
        String key = null;
        switch (identify) {
            case 3:
                key = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                key = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 2:
                key = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 6:
                key = "IDENTIFY_CAR_GUIDE_KEY";
                break;
            case 5:
                key = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
        }
        return key;
    }

    /**
     * 拿到每个功能的名字
     *
     * @param context  全局的 Context
     * @param identify 识别类型
     */
    public String getIdentifyTypeName(Context context, int identify) {
        // Returns null when context is null or the code is outside 1–8. For example, code 8 gives
        // the X_ray string, which openResultPage uses as its statistics category.
        String result = null;
        if (context == null) {
            return result;
        }
        switch (identify) {
            case 2:
                result = context.getResources().getString(R.string.pub_identify_word);
                break;
            case 3:
                result = context.getResources().getString(R.string.pub_identify_fruit);
                break;
            case 4:
                result = context.getResources().getString(R.string.pub_identify_plant);
                break;
            case 5:
                result = context.getResources().getString(R.string.pub_identify_animal);
                break;
            case 6:
                result = context.getResources().getString(R.string.pub_identify_car);
                break;
            case 1:
                result = context.getResources().getString(R.string.pub_identify_qr_code);
                break;
            case 7:
                result = context.getResources().getString(R.string.pub_identify_ranging);
                break;
            case 8:
                result = context.getResources().getString(R.string.pub_identify_X_ray);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 拿到人体部位名称
     *
     * @param context 全局的 Context
     * @param type    部位类型
     */
    public String getBodyPartName(Context context, String type) {
        String result = null;
        // Only the three literal part names RIGHT_HAND, LEFT_HAND and RIGHT_FOOT resolve; an empty
        // type, a null context or any other string gives null.
        if (StringUtils.isEmpty(type) || context == null) {
            return result;
        }
        switch (type) {
            case "RIGHT_HAND":
                result = context.getResources().getString(R.string.pub_identify_right_hand);
                break;
            case "LEFT_HAND":
                result = context.getResources().getString(R.string.pub_identify_left_hand);
                break;
            case "RIGHT_FOOT":
                result = context.getResources().getString(R.string.pub_identify_right_foot);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 预加载识别功能对应的视频广告
     **/
    public void preloadAd(int identify, Activity activity) {
        if (activity == null) {
            return;
        }
        // getAdUnitIds always returns a two-slot array, and both slots are null for codes without
        // a case. For example, code 13 gives [null, null], so the loop below marks it empty and
        // nothing is cached.
        String[] adUnitIds = getAdUnitIds(identify);
        boolean isEmpty = false;
        // The loop does not stop early; a single empty slot is enough to skip caching.
        for (String str : adUnitIds) {
            if (StringUtils.isEmpty(str)) {
                isEmpty = true;
            }
        }
        if (isEmpty) {
            return;
        }
        // Slot 0 holds the reward id and slot 1 the fullscreen id, in the order getAdUnitIds fills
        // them.
        AdManager.getVideoAdLoader().cacheMixVideo(activity, adUnitIds[0], adUnitIds[1]);
    }


    /**
     * 清空引导展示标志位
     *
     * @param identify 识别类型
     */
    public void clearGuideFlag(int identify) {
        String key = getGuideKey(identify);
        if (!StringUtils.isEmpty(key)) {
            // Writes false under the guide key. requestIdentify calls this before every request,
            // so running a recognition resets that type's guide flag.
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    /**
     * A single dialog instance is kept by the manager and reused, so repeated calls do not create
     * more dialogs.
     */
    private MeasureModeDialog measureModeDialog;

    /**
     * 弹出测量模式选择对话框
     */
    public void showMeasureSelectDialog(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        if (measureModeDialog == null) {
            measureModeDialog = new MeasureModeDialog();
        }
        // Shows the dialog only while the activity's fragment manager is still alive and the
        // dialog is not already attached, so a second tap does not add it twice.
        if (!activity.getSupportFragmentManager().isDestroyed() &&
                !measureModeDialog.isAdded()) {
            measureModeDialog.show(activity.getSupportFragmentManager(), "measureSelectMode");
        }
    }

    /**
     * 检查设备是否有测距需要的传感器
     *
     * @return true 有，false 无
     */
    public boolean hasRequiredSensors(Context context) {
        // Measuring needs both an accelerometer and a magnetic-field sensor. A missing sensor
        // service or a missing sensor of either kind gives false.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = null;
        Sensor magnetometer = null;
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (accelerometer != null && magnetometer != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断证件今日是否还能继续扫描，每日上限 10 次
     */
    public boolean canScanToday(int type) {
        // Types 100 and 101 keep separate daily counters; any other type gives false. A missing
        // time key defaults to now, which counts as today, so no reset happens. A stored time from
        // another day clears both keys, so the count read next is 0 and scanning is allowed.
        if (type == 100) {
            long firstTime = MMKV.defaultMMKV()
                    .decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            // The count compares against a limit of 10: a stored 9 gives true and a stored 10
            // gives false. decodeInt without a default reads 0 for a missing key.
            int idCardUse = MMKV.defaultMMKV()
                    .decodeInt("SCAN_ID_CARD_USE");
            return idCardUse < 10;
        } else if (type == 101) {
            long firstTime = MMKV.defaultMMKV()
                    .decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            int bankCardUse = MMKV.defaultMMKV()
                    .decodeInt("SCAN_BANK_CARD_USE");
            return bankCardUse < 10;
        }
        // 默认不能
        return false;
    }

    /**
     * Opens the counting camera screen; a null context is ignored.
     */
    public void openInfoPage(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, CountCameraActivity.class));
    }

    /**
     * Sends a usage statistic named after code 8 before it opens the body-part selection screen;
     * no statistic is sent when the name is empty.
     */
    public void openResultPage(Context context) {
        // 统计使用的功能
        String type = getIdentifyTypeName(context, 8);
        if (!StringUtils.isEmpty(type)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", type)
                    .send();
        }
        context.startActivity(new Intent(context, SelectBodyPartActivity.class));
    }

    /**
     * The code -1 means no type and does nothing. Users with isVip and an enabled FunctionSwitch
     * go straight to the result dialog with the type as an extra; everyone else gets the camera.
     */
    public void launchIdentify(Context context, int type) {
        if (type == -1) {
            return;
        }
        if (AdManager.getUserInfo() != null && AdManager.getUserInfo().isVip() && FunctionSwitch.getInstance().isEnabled()) {
            Intent intent = new Intent(context, IdentifyResultDialog.class);
            intent.putExtra("IDENTIFY_TYPE", type);
            context.startActivity(intent);
        } else {
            openCameraActivity(context, type);
        }
    }

    /**
     * Users whose isVip is true and whose "firstUseTime" falls today get the result dialog. Users
     * with isVip who have no time for today get a statistic, the "isFirstUse" flag and the QR
     * scanner. All others get the scanner. A missing "firstUseTime" reads as 0, which is not
     * today.
     */
    public void startIdentifyActivity(Activity activity, int identifyType) {
        // 判断是否是 vip
        if (AdManager.getUserInfo() != null && AdManager.getUserInfo().isVip()) {
            if (TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"))) {
                // 今天已用过首次免费
                if (AdManager.getUserInfo().isVip()) {
                    Intent intent = new Intent(activity, IdentifyResultDialog.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    activity.startActivity(intent);
                } else {
                    startQrScan(activity, false);
                }
            } else {
                // 首次使用
                // 统计是首次使用的功能
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();
                // 记录首次使用标志位
                MMKV.defaultMMKV().encode("isFirstUse", true);
                // After a successful scan, checkFirstUse turns the flag into a timestamp, so the
                // next call on the same day takes the dialog branch.
                startQrScan(activity, false);
            }
        } else {
            startQrScan(activity, false);
        }
    }

    /**
     * 开始测距界面
     *
     * @param isGroundMode true-地面模式
     */
    public void startMeasureActivity(Context context, boolean isGroundMode) {
        // Checks the sensors before launching; without them the user only sees a toast.
        if (hasRequiredSensors(context)) {
            Intent intent = new Intent(context, MeasureHeightActivity.class);
            intent.putExtra("isGroundMode", isGroundMode);
            // NEW_TASK allows this to start from a non-Activity context, which this method
            // accepts.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    /**
     * Holds whatever Activity a caller passes to setActivity until it is replaced; the manager
     * keeps this reference for as long as it lives.
     */
    private Activity activity;

    /**
     * The constructor is private, so InstanceHolder creates the only instance. Both LiveData flags
     * start as false.
     */
    private IdentifyManager() {
        readyLiveData = new MutableLiveData<>(false);
        loadingLiveData = new MutableLiveData<>(false);
    }

    /**
     * Both references are final and set in the constructor; callers change only the values they
     * carry.
     */
    public final MutableLiveData<Boolean> readyLiveData, loadingLiveData;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Acts only for users with isVip while "isFirstUse" is set. It stores the current time as
     * "firstUseTime" and clears the flag, so each flag set produces one timestamp.
     */
    private void initFirstUseState() {
        if (AdManager.getUserInfo() != null && AdManager.getUserInfo().isVip()) {
            if (MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
                // 设置首次使用时间戳
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                // 清空标志位
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    /**
     * 打开扫码
     */
    public void startQrScan(Activity activity, boolean isLaunchActivity) {
        // The scanner configuration is built before the null check and passed unchanged to
        // ScanLauncher.
        MNScanConfig config = new MNScanConfig
                .Builder()
                .ᰙ(true)
                //扫码框上提示文字
                .䂅("请将二维码/条形码对准方框")
                .ᅍ(15)
                .㫜("#ffffff")
                .ἧ(false)
                .㹶();
        if (activity == null) {
            return;
        }
        // The listener gets an event code: 0 carries a result list and 1 carries an error message;
        // other codes are ignored.
        ScanLauncher.startScan(activity, config, new ScanResultListener() {
            @Override
            public void onScanResult(int event, Intent data) {
                switch (event) {
                    // 扫码成功
                    case 0:
                        if (data != null) {
                            // 展示结果给用户
                            ArrayList<String> resultList = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            // A null data on success does nothing, while a non-null but empty list
                            // shows a toast.
                            if (resultList != null && resultList.size() > 0) {
                                // First use is recorded before going to the result screen, so the
                                // timestamp is set even if the result screen fails to open.
                                checkFirstUse(IdentifyManager.this);
                                String result = "";
                                // The loop breaks after the first element, so only
                                // resultList.get(0) is shown. For example, ["A", "B"] shows "A".
                                for (String str : resultList) {
                                    result = str;
                                    break;
                                }
                                // The flag chooses between two result activities with the same
                                // simple name in different packages. Only the non-launch path
                                // sends the showResult statistic.
                                if (isLaunchActivity) {
                                    Intent intent = new Intent(activity, app.module.identify.ui.identify.launch.qrcode.QrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                    activity.startActivity(intent);
                                } else {
                                    // 统计识别结果
                                    QfqStatistics.create("scan_use_function")
                                            .params("use_function_category", "二维码")
                                            .params("use_function_desc", "showResult")
                                            .send();
                                    Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result);
                                    activity.startActivity(intent);
                                }
                            } else {
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;
                    // 扫码失败
                    case 1:
                        if (data != null) {
                            String errorMsg = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            // A failure with a null or empty message is silent.
                            if (!StringUtils.isEmpty(errorMsg)) {
                                ToastUtils.showShort(errorMsg);
                            }
                        }
                        break;
                }
            }
        });
    }

    /**
     * 打开识别功能相机界面
     */
    public void openCameraActivity(Context context, int identifyType) {
        // The camera screen gets a fresh output file path from ImageFileHelper and the type code,
        // both as extras.
        Intent intent = new Intent(context, IdentifyCameraActivity.class);
        intent.putExtra("outputFilePath", ImageFileHelper.getOutputFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
        // After the camera starts, an event with no payload is posted so that any count-limit
        // screen listening on the bus can close itself.
        EventBusHelper.getInstance().post(new EventMessage("CLOSE_COUNT_LIMIT_ACTIVITY", null));
    }

    /**
     * 返回单例对象
     */
    public static IdentifyManager getInstance() {
        // The instance is created when InstanceHolder is first initialised, which the JVM does
        // once, on the first call here.
        return InstanceHolder.getInstance();
    }

    /**
     * 扫码成功后调用，记录首次使用时间
     *
     * @param manager IdentifyManager 实例
     */
    public static void checkFirstUse(IdentifyManager manager) {
        // This static entry lets the scan listener reach the private initFirstUseState.
        manager.initFirstUseState();
    }

    private static class InstanceHolder {
        private static IdentifyManager instance = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager getInstance() {
            return instance;
        }
    }

    /**
     * 根据识别类型、图片，封装请求参数，进行识别功能
     *
     * @param identify    识别类型
     * @param imgPath     图片路径，将根据该路径封装图片的 base64 编码，并赋值给请求参数
     * @param adLoader    解析请求结果的类
     * @param resCallback 请求结果回调
     * @param <T>         解析后的对象，对于异常情况，将返回 null，需要处理
     */
    public <T> void requestIdentify(int identify, String imgPath,
                                    AdLoader2<T> adLoader,
                                    ResCallback<T> resCallback) {
        // The guide flag is cleared before the type is checked, so an unsupported type still
        // resets it.
        clearGuideFlag(identify);
        String url = null;
        // Only codes 3, 4, 5, 6 and 13 have endpoints; any other code reports ApiError -1 and
        // sends no request.
        switch (identify) {
            case 3:
                url = INGREDIENT_URL;
                break;
            case 4:
                url = PLANT_URL;
                break;
            case 5:
                url = ANIMAL_URL;
                break;
            case 6:
                url = CAR_URL;
                break;
            case 13:
                url = ADVANCED_GENERAL_URL;
                break;
        }
        if (StringUtils.isEmpty(url)) {
            if (resCallback != null) {
                resCallback.onError(new ApiError(-1, "未知请求类型"));
            }
            return;
        }
        try {
            // 将图片的 base64 字符流转为 URLEncoder 编码
            String param = URLEncoder.encode(Base64Util.encode(ImageFileHelper.readBytes(imgPath)), "UTF-8");
            StringBuilder builder = new StringBuilder();
            builder.append(String.format("image=%s", param));
            // Every type except 3 asks for five encyclopedia entries, so the body becomes
            // "image=<encoded>&baike_num=5". Type 3 sends only the image.
            if (identify != 3) {
                builder.append("&baike_num=5");
            }
            // This effectively final copy lets the anonymous task capture the chosen url.
            String requestUrl = url;
            // The post runs on an IO thread from ThreadUtils with token type 2, and this method
            // returns before any reply arrives.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // 异步调用
                    return HttpClient.postForm(requestUrl,
                            TokenManager.getInstance().getToken(2),
                            builder.toString());
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (resCallback != null) {
                        // Transport failures report a null error, while parse failures below
                        // report the ApiError itself, so callers must handle both.
                        resCallback.onError(null);
                    }
                }

                @Override
                public void onSuccess(String result) {
                    if (adLoader == null) {
                        return;
                    }
                    try {
                        // The parser turns the raw reply into T, or throws ApiError when the reply
                        // is an error.
                        T res = adLoader.parse(result);
                        if (resCallback != null) {
                            resCallback.onResult(res);
                        }
                    } catch (ApiError e) {
                        // token 失效时重新获取
                        if (e.getError_code() == 100 ||
                                e.getError_code() == 110 ||
                                e.getError_code() == 111) {
                            // Codes 100, 110 and 111 start a new fetch for token type 2. The
                            // current request still fails with that error, so the caller has to
                            // retry.
                            TokenManager.getInstance().fetchAccessToken(2, null);
                        }
                        if (resCallback != null) {
                            resCallback.onError(e);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (resCallback != null) {
                resCallback.onError(null);
            }
        }
    }

    /**
     * 按给定地址和请求参数进行识别请求
     *
     * @param url         请求地址
     * @param param       请求参数
     * @param adLoader    解析请求结果的类
     * @param resCallback 请求结果回调
     * @param <T>         解析后的对象，对于异常情况，将返回 null，需要处理
     */
    public <T> void requestRecognition(String url, String param,
                                       AdLoader2<T> adLoader, ResCallback<T> resCallback) {
        // Follows the same flow as requestIdentify, but the caller supplies the endpoint and the
        // encoded body. Token type 1 is used and no guide flag is cleared.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // 异步调用
                    return HttpClient.postForm(url,
                            TokenManager.getInstance().getToken(1),
                            param);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (resCallback != null) {
                        resCallback.onError(null);
                    }
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        T res = adLoader.parse(result);
                        if (resCallback != null) {
                            resCallback.onResult(res);
                        }
                    } catch (ApiError e) {
                        // token 失效时重新获取
                        if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                            // The same three error codes start a new fetch, here for token type 1.
                            TokenManager.getInstance().fetchAccessToken(1, null);
                        }
                        if (resCallback != null) {
                            resCallback.onError(e);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (resCallback != null) {
                resCallback.onError(null);
            }
        }
    }

    /**
     * 解析以逗号分隔的功能 id 列表
     */
    public void parseIds(String fids) {
        // Splits on commas, skips empty pieces and parses the rest. For example, "2,4,,7" becomes
        // [2, 4, 7]. Any piece that does not parse, such as " 4" with a space, throws and is
        // caught, so pendingIds keeps its old value.
        try {
            if (StringUtils.isEmpty(fids)) {
                return;
            }
            String[] result = fids.split(",");
            List<Integer> functionIds = new ArrayList<>();
            if (result != null) {
                for (String sid : result) {
                    if (!StringUtils.isEmpty(sid)) {
                        functionIds.add(Integer.parseInt(sid));
                    }
                }
            }
            // The whole array is replaced, not merged, and it is written only after every piece
            // has parsed.
            pendingIds = functionIds.toArray(new Integer[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 进行激励广告展示
     *
     * @param listener 广告展示回调
     */
    public void showAd(int identify, Activity activity, VideoAdListener listener) {
        // This uses the same empty-id check as preloadAd. A code without ad ids returns here
        // without showing an ad, so the listener is not called.
        if (activity == null) {
            return;
        }
        String[] adUnitIds = getAdUnitIds(identify);
        boolean isEmpty = false;
        for (String str : adUnitIds) {
            if (StringUtils.isEmpty(str)) {
                isEmpty = true;
            }
        }
        if (isEmpty) {
            return;
        }
        // 展示视频广告
        RewardAdBuilder adBuilder = new RewardAdBuilder(activity);
        // The reward id and the fullscreen id are passed in slot order.
        adBuilder.setTexts(adUnitIds[0], adUnitIds[1]);
        AdManager.getRewardAdLoader().showRewardAd(adBuilder, listener);
    }

    /**
     * 获取广告ID的 集合 ，第一个是激励广告（reward），第二个是全屏广告(fullscreen)
     *
     * @param Identify 对应的功能
     * @return 广告ID的集合
     */
    private String[] getAdUnitIds(int Identify) {
        // Codes 1–12 fill both slots; any other code leaves both null, and the callers treat that
        // as "no ad".
        String[] adUnitIds = new String[2];
        switch (Identify) {
            // 二维码识别
            case 1:
                adUnitIds[0] = "code_function_reward";
                adUnitIds[1] = "code_function_fullscreen";
                break;
            // 文字识别
            case 2:
                adUnitIds[0] = "word_function_reward";
                adUnitIds[1] = "word_function_fullscreen";
                break;
            // 果蔬识别
            case 3:
                adUnitIds[0] = "fruits_function_reward";
                adUnitIds[1] = "fruits_function_fullscreen";
                break;
            // 植物识别
            case 4:
                adUnitIds[0] = "plant_function_reward";
                adUnitIds[1] = "plant_function_fullscreen";
                break;
            // 动物识别
            case 5:
                adUnitIds[0] = "animal_function_reward";
                adUnitIds[1] = "animal_function_fullscreen";
                break;
            // 车辆识别
            case 6:
                adUnitIds[0] = "car_function_reward";
                adUnitIds[1] = "car_function_fullscreen";
                break;
            // 测距
            case 7:
                adUnitIds[0] = "ranging_function_reward";
                adUnitIds[1] = "ranging_function_fullscreen";
                break;
            // 查看结果
            case 8:
                adUnitIds[0] = "view_results_reward";
                adUnitIds[1] = "view_results_fullscreen";
                break;
            // 变脸的查看结果
            case 9:
                adUnitIds[0] = "changeface_result_reward";
                adUnitIds[1] = "changeface_result_fullscreen";
                break;
            // 动画
            case 10:
                adUnitIds[0] = "animation_reward";
                adUnitIds[1] = "animation_fullscreen";
                break;
            // 体温测量
            case 11:
                adUnitIds[0] = "measureTemp_reward";
                adUnitIds[1] = "measureTemp_fullscreen";
                break;
            // 开始计数
            case 12:
                adUnitIds[0] = "begincount_reward";
                adUnitIds[1] = "begincount_fullscreen";
                break;
        }
        return adUnitIds;
    }
}
