// A stand-in for the novel SDK's host wrapper (com.bytedance.novel.pangolin.PangolinDocker).
package com.bytedance.novel.pangolin;

public class PangolinDocker {

    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
