/*
 * Receives the non-null AdRequestCallbacks.AdBindInfo that describes an ad dialog to bind.
 */
package ads;

import androidx.annotation.NonNull;

public interface AdEventListener {

    /**
     * 设置广告弹窗请求
     *
     * @param dialogRequest 广告绑定信息
     */
    void setDialogRequest(@NonNull AdRequestCallbacks.AdBindInfo dialogRequest);
}
