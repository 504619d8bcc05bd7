/*
 * Single-method callback that receives a result code and the returned Intent.
 */
package app.activityresult;

import android.content.Intent;

/**
 * 结果回调接口
 * 函数式接口，可用 lambda
 */
public interface ResultCallback {
    void onResult(int code, Intent data);
}
