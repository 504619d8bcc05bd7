/*
 * Parses an update-check response. The common fields come first, then the data object is read into
 * an UpdateInfo. That UpdateInfo is exposed as model only when its apk address is non-empty;
 * otherwise model is null.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Runs before the data check so status, msg and ext are filled even when data is missing.
        commonJsonObjToJavaBean(jsonObj);
        UpdateInfo updateInfo = new UpdateInfo();
        // A missing or non-object data value gives null here, which leaves model null.
        JSONObject data = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            updateInfo.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Without an apk address there is nothing to update to
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            model = null;
        }
        // Returns itself so callers can read getModel directly. A null model means the response
        // had no data object or no apk address.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
