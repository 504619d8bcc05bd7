package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab module as the remote config describes it (read from JSON): its name, title, page
 * url, tab look, and extra values in {@code ext}. {@code supportPreloading} is -1 when the config
 * leaves it unset, 1 to attach the page before its tab is selected.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    /**
     * The initializer keeps -1 when the config leaves the field out.
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean showTabDot;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * This is null when the config has no ext values.
     */
    private Map<String, Object> ext;
    /**
     * Transient: the config never sets this; the tab position is set on screen and is also part of
     * the fragment tag.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 1: selecting the tab opens the url as its own page instead of switching to it.
     */
    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: -1 (unset) and 0 both mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * The tab position the module was given on screen; -1 before it was placed.
     */
    public int getTmpPos() {
        // This is still -1 on a module that was never placed, and the fragment tag then ends in
        // "_-1".
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
