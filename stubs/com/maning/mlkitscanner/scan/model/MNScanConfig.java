package com.maning.mlkitscanner.scan.model;

/**
 * Stand-in for the MLKit scanner library's scan configuration (not served). It keeps what the
 * caller sets: whether to beep, the hint text under the frame, its size and colour, and whether
 * the scanner may read from the album.
 */
public class MNScanConfig {

    private final boolean beep;
    private final String hint;
    private final int hintSize;
    private final String hintColor;
    private final boolean album;

    private MNScanConfig(Builder builder) {
        this.beep = builder.beep;
        this.hint = builder.hint;
        this.hintSize = builder.hintSize;
        this.hintColor = builder.hintColor;
        this.album = builder.album;
    }

    public boolean isBeep() {
        return beep;
    }

    public String getHint() {
        return hint;
    }

    public int getHintSize() {
        return hintSize;
    }

    public String getHintColor() {
        return hintColor;
    }

    public boolean isAlbum() {
        return album;
    }

    /** The builder, with the method names the caller uses. */
    public static class Builder {
        private boolean beep;
        private String hint;
        private int hintSize;
        private String hintColor;
        private boolean album = true;

        /** Beep on a read code. */
        public Builder ᰙ(boolean beep) {
            this.beep = beep;
            return this;
        }

        /** Hint text under the frame. */
        public Builder 䂅(String hint) {
            this.hint = hint;
            return this;
        }

        /** Hint text size. */
        public Builder ᅍ(int hintSize) {
            this.hintSize = hintSize;
            return this;
        }

        /** Hint text colour. */
        public Builder 㫜(String hintColor) {
            this.hintColor = hintColor;
            return this;
        }

        /** Whether reading from the album is offered. */
        public Builder ἧ(boolean album) {
            this.album = album;
            return this;
        }

        /** Builds the configuration. */
        public MNScanConfig 㹶() {
            return new MNScanConfig(this);
        }
    }
}
