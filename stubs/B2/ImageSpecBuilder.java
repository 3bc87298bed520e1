// Stand-in for media3-transformer's TransformationRequest.Builder (the registry serves no transformer).
package B2;

public final class ImageSpecBuilder {
    public String colorSpace;
    public String tag;
    // outputHeight (C.LENGTH_UNSET: the input's) and hdrMode (0: keep HDR).
    public int width = -1;
    public int height;

    // setAudioMimeType
    public ImageSpecBuilder setColorSpace(String audioMimeType) {
        this.colorSpace = audioMimeType;
        return this;
    }

    // setVideoMimeType
    public ImageSpecBuilder setTag(String videoMimeType) {
        this.tag = videoMimeType;
        return this;
    }

    public ImageSpec build() {
        return new ImageSpec(colorSpace, tag, width, height);
    }
}
