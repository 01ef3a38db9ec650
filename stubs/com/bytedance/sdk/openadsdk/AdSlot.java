// Stand-in for the Pangle ad SDK's ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;

    private AdSlot(String codeId, int imgAcceptedWidth, int imgAcceptedHeight) {
        this.codeId = codeId;
        this.imgAcceptedWidth = imgAcceptedWidth;
        this.imgAcceptedHeight = imgAcceptedHeight;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public static class Builder {
        private String codeId;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imgAcceptedWidth = width;
            imgAcceptedHeight = height;
            return this;
        }

        /** The placeholder video has no picture to turn. */
        public Builder setOrientation(int orientation) {
            // Unlike the Pangle SDK, whose built slot keeps the requested orientation, this stub
            // throws the argument away.
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, imgAcceptedWidth, imgAcceptedHeight);
        }
    }
}
