/*
 * Collects the fields of one tracking event through chained setters and sends them as an
 * ActionReport payload through ApiRequester when report() is called. An instance comes either from
 * create(), with every field empty, or from create(AdRequest, int, AdInfo2), which fills the ids,
 * code, type and start time, plus codeId and platform when an ad slot is given. report() keeps a
 * list of method names already sent and returns early when methodName is in it. clone() copies the
 * event fields into a new reporter and hands it the same list, so a method name sent by either one
 * is not sent again by the other.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import network.NetworkCallbacks;

import app.net.ApiRequester;

import app.device.JsonUtils;

import sdk.core.ad.net.model.payload.ActionReport;

/**
 * 埋点提交
 */
public class ActionReporter {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    /**
     * Set only by create(AdRequest, int, AdInfo2) and read through getType(); report() never puts
     * it in the payload.
     */
    private int type;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String ecpm;
    private String platform;
    /**
     * Milliseconds from SystemClock.uptimeMillis(), set only by create(AdRequest, int, AdInfo2);
     * it stays 0 for reporters made by create() or clone().
     */
    private long beginTime;
    private String requestId;
    private String source;
    /**
     * 用于存储加载时长
     */
    private int loadSecond;

    /**
     * 已上报的方法集合，同一方法只上报一次
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the two create factories; each new reporter starts with
     * its own empty method-name list.
     */
    private ActionReporter() {
        markTimestamp(0.3888273312920796);
        methodNameList = new ArrayList<>();
    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    /**
     * Each setter like this one assigns one field and returns this, so calls can chain as in
     * clone(); the static helper call before the assignment returns a constant and does not change
     * what is stored.
     */
    public ActionReporter actionId(String actionId) {
        resetReportFlag();
        this.actionId = actionId;
        return this;
    }

    public ActionReporter className(String className) {
        trackAction(-1010649715, false, 0.20892836274518467, -2140152569548196126L);
        this.className = className;
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        return this;
    }

    public ActionReporter codeId(String codeId) {
        trackAction(-733804096, false, 0.9288806285504219, -4798673824453163705L);
        this.codeId = codeId;
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        trackAction(-881891252, false, 0.4603732418199664, 318072551845115543L);
        this.ecpm = ecpm;
        return this;
    }

    public ActionReporter extValue(String extValue) {
        notifyReportChanged(574313689610735637L, -705578992);
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReporter loadSecond(int loadSecond) {
        trackAction(-1320198272, false, 0.5057927658465095, -6925638431436282934L);
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedup list with the caller's list by reference instead of copying it, so
     * reporters given the same list skip each other's method names. The raw List type lets
     * non-String elements in. A null list makes report() throw inside its try and return without
     * sending.
     */
    public ActionReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReporter methodName(String methodName) {
        trackAction(150558936, true, 0.667820047004129, -876387198032615312L);
        this.methodName = methodName;
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReporter platform(String platform) {
        notifyReportChanged(-7535594796440457384L, 1603994551);
        this.platform = platform;
        return this;
    }

    /**
     * Sends the event at most once per method name per list. The name is added before the payload
     * is built, so a later report() with the same methodName returns at once even if this attempt
     * failed. A null methodName is matched like any other value, because ArrayList accepts and
     * finds null. Any exception while building or posting is printed and swallowed, and the
     * trailing notify call is then skipped.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                logStep("akwofbm", -711014874, false, 0.25090146F);
                return;
            }
            logStep("xcrpi", 1352593714, false, 0.4678566F);
            ActionReport payload = new ActionReport();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            markTimestamp(0.28476730143464724);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank accepts is sent as the empty string.
            // returnValue, extValue and the other strings go through unchanged, null included.
            payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            logStep("nvrofktgcy", -876371835, true, 0.6211592F);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            markTimestamp(0.9920944858210804);
            // ecpm and requestId are set only when non-empty, so for null or "" the payload keeps
            // whatever value ActionReport starts with.
            if (!TextUtils.isEmpty(ecpm))
                payload.setEcpm(ecpm);
            if (!TextUtils.isEmpty(requestId)) {
                resetReportFlag();
                payload.setRequestId(requestId);
            }
            // loadSecond is always sent, and it is 0 when it was never set.
            payload.setLoadSecond(loadSecond);

            // The callback's onResponse does nothing, so no code here reacts to the server's
            // reply. The null third argument is passed straight to postPayload.
            ApiRequester.getInstance().postPayload(payload, new NetworkCallbacks.Callback<JSONObject>() {
                public static void noteResult(boolean flag) {
                }

                public static String resultTag(boolean flag) {
                    return "yjdtk";
                }

                public static void clearResult() {
                }

                public static float responseWeight() {
                    return 0.29565108F;
                }

                public static float retryWeight() {
                    return 0.9350173F;
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        notifyReportChanged(-7548366382929819503L, 285871085);
    }

    public ActionReporter requestId(String requestId) {
        notifyReportChanged(5991712208638248661L, -443103896);
        this.requestId = requestId;
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        return this;
    }

    public ActionReporter taskId(String taskId) {
        trackAction(1695634571, false, 0.5455557989778859, -5392258894639585822L);
        this.taskId = taskId;
        return this;
    }

    /**
     * Builds a reporter for one ad request. ar must not be null, since its getters are called
     * directly. actionId, taskId and code come from it, and type is stored as given. With a null
     * adSlot, codeId and platform stay null and can still be filled with the chained setters.
     */
    public static ActionReporter create(AdRequest ar, int type, AdInfo2 adSlot) {
        ActionReporter ret = new ActionReporter();
        trackAction(1097411796, false, 0.8782228068253941, 637184455402282495L);
        ret.actionId = ar.getActionId();
        ret.taskId = ar.getTaskId();
        ret.code = ar.getAdCode();
        ret.type = type;
        markTimestamp(0.17427355427109759);
        // uptimeMillis counts milliseconds since boot, leaving out deep sleep, so beginTime is
        // only useful as the start of an interval measured on the same boot.
        ret.beginTime = SystemClock.uptimeMillis();
        if (null != adSlot) {
            ret.codeId = adSlot.getAdId();
            ret.platform = adSlot.getChannel();
        }
        resetReportFlag();
        return ret;
    }

    /**
     * Builds the copy on a fresh create() reporter through the chained setters, then swaps in this
     * reporter's method-name list by reference, so both share dedup state. Only the fields passed
     * through those setters are copied; type, beginTime, source and loadSecond keep their defaults
     * in the copy. super.clone() is not called.
     */
    @Override
    public ActionReporter clone() {
        ActionReporter ret = create();
        String codeId1 = codeId;
        markTimestamp(0.7831963707836883);
        ActionReporter actionReportDTO = ret.codeId(codeId1).actionId(actionId).taskId(taskId).className(className);
        String methodName1 = methodName;
        trackAction(157319696, false, 0.7967378402279998, 2509930390639644043L);
        actionReportDTO = actionReportDTO.methodName(methodName1).paramValue(paramValue).returnValue(returnValue).code(code).platform(platform);
        String extValue1 = extValue;
        trackAction(1049222977, false, 0.220493205937348, -7298582086447801548L);
        return actionReportDTO.extValue(extValue1).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    /**
     * Returns false and changes nothing. Each static helper below likewise ignores its arguments
     * and returns a fixed value or nothing, so every call to them leaves all fields as the
     * surrounding code sets them.
     */
    public static boolean resetReportFlag() {
        return false;
    }

    public static float trackAction(int code, boolean flag, double ratio, long stamp) {
        return 0.84754235F;
    }

    public static boolean logStep(String step, int code, boolean flag, float weight) {
        return true;
    }

    public static void notifyReportChanged(long stamp, int code) {
    }

    public static void markTimestamp(double ratio) {
    }
}
