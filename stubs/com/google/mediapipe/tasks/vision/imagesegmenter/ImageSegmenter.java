package com.google.mediapipe.tasks.vision.imagesegmenter;

import java.util.List;

/**
 * Stand-in for MediaPipe tasks-vision's ImageSegmenter (not served): a is the synthetic lambda
 * body ImageSegmenterCreator calls. The segmenter runs a native graph, which can't load here.
 */
public final class ImageSegmenter {
    private ImageSegmenter() {
    }

    public static Object a(String key, List packets) {
        throw new UnsupportedOperationException("MediaPipe tasks-vision is not served; its native graph can't run here");
    }
}
