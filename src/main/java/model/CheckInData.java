package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open: its URL, title, the screen class that shows it (none: the SDK's web page)
 * and the bottom tab it belongs to. toString gives the page config JSON the web screens read
 * ("url" and the toolbar's "title").
 */
public class CheckInData {

    private String title;
    private String url;
    private Class<?> targetClass;
    private String bottomTabName;
    private boolean showTitle = true;
    private boolean showBack = true;

    public CheckInData setTitle(String title) {
        this.title = title;
        return this;
    }

    public CheckInData setUrl(String url) {
        this.url = url;
        return this;
    }

    public CheckInData setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public CheckInData setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public CheckInData setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public CheckInData setShowBack(boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        // Keys are added only when set: a null url or bottomTabName leaves its key out, while the
        // toolbar block is always written, with an empty title for a null one.
        try {
            if (url != null) {
                config.put("url", url);
            }
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            toolbar.put("showTitle", showTitle);
            toolbar.put("showBack", showBack);
            config.put("toolbar", toolbar);
            if (bottomTabName != null) {
                config.put("bottomTabName", bottomTabName);
            }
        } catch (JSONException ignored) {
        }
        // The keys are constants and the values are strings or booleans, so the puts have nothing
        // to reject; the catch only meets the checked exception.
        return config.toString();
    }
}
