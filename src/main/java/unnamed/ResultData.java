/*
 * A mutable holder whose fields start as empty strings, so none is null unless a caller assigns
 * null. The six-argument constructor derives mediaPath from fileName. Later changes to fileName do
 * not move mediaPath.
 */
package unnamed;

/**
 * One option of the result screen. The still picture has an empty mediaPath and animationName; a
 * video template names its Lottie file (fileName, under assets/video_template), its animation,
 * the image assets of the animation the user's pictures go into (first to third; an empty name is
 * a slot the template does not have) and an optional sound track (audioPath, a file path).
 */
public final class ResultData {
    public String fileName = "";
    public String mediaPath = "";
    public String animationName = "";
    public String audioPath = "";
    public String firstImage = "";
    public String secondImage = "";
    public String thirdImage = "";

    /**
     * Leaves every field empty, the still-picture option.
     */
    public ResultData() {
    }

    public ResultData(String fileName, String animationName, String audioPath, String firstImage, String secondImage, String thirdImage) {
        this.fileName = fileName;
        // fileName "a.json" gives "video_template/a.json". A null fileName gives
        // "video_template/null", since Java string concatenation prints null as text.
        this.mediaPath = "video_template/" + fileName;
        this.animationName = animationName;
        this.audioPath = audioPath;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }
}
