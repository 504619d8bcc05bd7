// Stand-in for the Kuaishou (com.kwad) KsContentPage: the page and video callbacks of a content page and the item they
// report. No page is served here, so nothing calls them.
package com.kwad.sdk.api;

public interface KsContentPage {
    class ContentItem {
        public String id;
        public int position;
        public int materialType;
        public long videoDuration;
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }
}
