/*
 * Static helpers that build MediaCodecInfo video performance points, either from a given width,
 * height and frame rate or as a fixed default of 1280 by 720 at 60. initialize has an empty body,
 * so calling it only loads the class.
 */
package unnamed;

import android.media.MediaCodecInfo;

public abstract class PerformancePoints
{
    public static void initialize() {
    }
    
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
    
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(final int width, final int height, final int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
