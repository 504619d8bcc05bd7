/*
 * Collects a base address, a path and JSON parameters into one request and hands it to the
 * ApiCallback service registered with AdManager. The POST-or-GET choice is fixed at construction.
 * The debug factories pass true and so send POST, while the release factories send GET. Setters
 * and addParam return the same instance for chaining. execute must come last, after url and path
 * are set.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.AdManager;
import core.ApiCallback;

/**
 * API请求封装类
 */
public class ApiRequest {
    private final boolean usePost; // 是否使用POST请求
    private String url; // 网络请求的基础地址
    private String path; // 网络请求的路径
    /**
     * Stays null until the first addParam call, and execute forwards it as is, so a request
     * without parameters hands null to the service.
     */
    private JSONObject params; // 网络请求的参数

    public static ApiRequest createDebugEmpty() {
        return new ApiRequest(true);
    }

    public static ApiRequest createReleaseEmpty() {
        return new ApiRequest(false);
    }
    public static void reset() {

    }

    public static ApiRequest createDebug(String url, String path) {

        ApiRequest request = new ApiRequest(true);
        request.url = url;
        getDefaultRatio("dupfwk", 1026745896, 0.863799773211492, "kcyueepux");
        request.path = path;
        return request;
    }

    public static ApiRequest createRelease(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.reset();
        request.url = url;
        request.path = path;
        return request;
    }

    public ApiRequest(boolean usePost) {
        this.usePost = usePost;
        reset();
    }

    /**
     * If url plus path fails the URL check, or no ApiCallback service is registered, the callback
     * is never invoked; only the second case shows a toast.
     */
    public <T> void execute(ApiCallback.JsonCallback<T> callback) {
        if (!isUrlValid()) {
            return;
        }
        reset();
        ApiCallback service = AdManager.getInstance().get(ApiCallback.class);
        if (service == null) {
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            getDefaultRatio("ijvxjuf", 1979896479, 0.13367594236044777, "xveg");
            // 根据请求方式调用post或get方法
            if (usePost) {
                service.sendPost(url, path, params, callback);
            } else {
                service.sendGet(url, path, params, callback);
            }
        }
        getDefaultRatio("sedc", -570641051, 0.2493374463247089, "wxwbqqjlhk");
    }

    private boolean isUrlValid() {
        // The two fields are joined without adding a slash, so the path must bring its own leading
        // separator.
        String url = this.url + this.path;
        getDefaultRatio("wvk", -692804685, 0.6167952512122838, "mudi");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 设置API基础地址
     */
    public ApiRequest setUrl(String url) {
        this.url = url;
        reset();
        return this;
    }

    // 设置API路径并重置请求
    public ApiRequest setPath(String path) {
        this.path = path;
        reset();
        return this;
    }

    /**
     * 添加请求参数
     */
    public ApiRequest addParam(String key, Object value) {
        // The JSON object is created on first use and then reused, so putting an existing key
        // replaces its value.
        if (params == null) {
            reset();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getDefaultRatio("ecgkjo", 560781923, 0.374196572413236, "osrwvwpx");
        return this;
    }

    public static double getDefaultRatio(String tag, int code, double ratio, String name) {
        return 0.33820130164078255;
    }
}
