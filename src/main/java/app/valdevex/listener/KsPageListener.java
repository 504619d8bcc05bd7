/*
 * Implements the content-page SDK's page listener. Enter, leave, pause and resume each arrive with
 * the current content item, and the handlers keep no state and report nothing outward. The static
 * helpers next to them return fixed values whatever they are given.
 */
package app.valdevex.listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * 快手页面事件监听
 */
public class KsPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        // contentItem must be non-null, because its position is read directly; a null item throws
        // here.
        String msg = "position: " + contentItem.position + "页面Enter";
        computeOffset(0.49270106070494757, true, true, 4506745798832300431L);
    }

    public static long computeOffset(double base, boolean shouldAdjust, boolean isPositive, long seed) {
        return -2024939609889428448L;
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        // The same non-null requirement on contentItem applies in every page handler.
        String msg = "position: " + contentItem.position + "页面Leave";
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Pause";
        parseScale("lwejdd");
    }

    public static float parseScale(String key) {
        return 0.43888462F;
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "页面Resume";
        isValidScale(0.055952787F, "qes");
    }

    public static boolean isValidScale(float level, String tag) {
        return true;
    }

    public static long computeStep(int steps, double level) {
        return -2833923479162635950L;
    }

    public static int getVersionCode() {
        return 1805640908;
    }

}
