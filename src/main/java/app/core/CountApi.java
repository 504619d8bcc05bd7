/*
 * Runs counting-detection requests on an IO thread. It either reads a bundled sample JSON chosen
 * by sample type or POSTs the body to the given URL with a token from TokenManager. The text is
 * then parsed by the supplied AdLoader2, and the result or error goes to the ResultCallback from
 * onSuccess. Certain API error codes also trigger a token refresh. One shared instance comes from
 * an eagerly built holder.
 */
package app.core;

import callback.ResultCallback;
import app.error.ApiError;
import parser.AdLoader2;
import app.util6.HttpClient;
import app.util6.ImageFileHelper;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

public class CountApi {
    public static final String COUNT_REBAR_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
    public static final String COUNT_LEGUMES_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";

    /**
     * 计数识别，useSample 为 true 时读取本地样例结果
     */
    public <T> void requestCount(String url, String body, AdLoader2<T> adLoader, int sampleType, boolean useSample, ResultCallback adCallback) {
        // Only exceptions thrown while scheduling the task land in the catch below; parsing errors
        // are handled inside onSuccess.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // When useSample is true and sampleType is not 1201, 1202 or 1203, result
                    // stays null, so onSuccess reports onError(null).
                    String result = null;
                    if (useSample) {
                        //样例结果
                        if (sampleType == 1201) {
                            //钢筋计数
                            result = ImageFileHelper.readAssetFile("countResult/countRebarSampleResult.json");
                        } else if (sampleType == 1202) {
                            //竹签计数
                            result = ImageFileHelper.readAssetFile("countResult/countBambooStickSampleResult.json");
                        } else if (sampleType == 1203) {
                            result = ImageFileHelper.readAssetFile("countResult/countLegumesSampleResult.json");
                        }
                    } else {
                        // Token type 3 is the same type refreshed below when the API rejects the
                        // token.
                        result = HttpClient.postWithCharset(url, TokenManager.getInstance().getToken(3), "application/json", body);
                    }
                    String requestTime = "请求回调时间--->" + TimeUtils.getNowString();
                    return result;
                }

                @Override
                public void onSuccess(String result) {
                    String response = "result--->" + result;
                    // A null or empty response is reported as an error with no ApiError attached.
                    if (StringUtils.isEmpty(result)) {
                        if (adCallback != null) {
                            adCallback.onError(null);
                        }
                    } else {
                        try {
                            // parse throws ApiError when the response carries an error, so
                            // onResult is reached only with a parsed bean.
                            T resultBean = adLoader.parse(result);
                            if (adCallback != null) {
                                adCallback.onResult(resultBean);
                            }
                        } catch (ApiError apiError) {
                            // For codes 100, 110 and 111 a new type-3 token is fetched for later
                            // calls; this request is not retried and still ends in onError.
                            if (apiError.getError_code() == 100
                                    || apiError.getError_code() == 110
                                    || apiError.getError_code() == 111
                            ) {
                                TokenManager.getInstance().fetchAccessToken(3, null);
                            }

                            if (adCallback != null) {
                                adCallback.onError(apiError);
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (adCallback != null) {
                adCallback.onError(null);
            }
        }
    }


    /**
     * Maps the same sample type codes used in requestCount to a name, returning null for any other
     * code.
     */
    public String getSampleName(int resultSampleType) {
        String funcName = null;
        switch (resultSampleType) {
            case 1201:
                funcName = "showRebarSample";
                break;
            case 1203:
                funcName = "showGrapesSample";
                break;
            case 1202:
                funcName = "showBambooStickSample";
                break;
        }
        return funcName;
    }

    public static CountApi getInstance() {
        return InstanceHolder.getInstance();
    }

    private CountApi() {
    }

    // 单例模式
    public static class InstanceHolder {
        /**
         * Built when the holder class is first loaded, so every getInstance call returns this one
         * object.
         */
        private static CountApi instance = new CountApi();

        private InstanceHolder() {
        }

        public static CountApi getInstance() {
            return instance;
        }
    }
}
