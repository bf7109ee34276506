/*
 * Adapts ImageSegmenter.a to a BiFunction. The arguments are cast, and the key is passed before
 * the list.
 */
package unnamed;

import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter;

import java.util.List;
import java.util.function.BiFunction;

public final class ImageSegmenterCreator implements BiFunction {
    @Override // java.util.function.BiFunction
    public final Object apply(Object items, Object key) {
        List list = (List) items;
        return ImageSegmenter.a((String) key, list);
    }
}
