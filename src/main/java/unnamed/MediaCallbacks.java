/*
 * A single-method interface; the implementer decides how capture obtains its photo.
 */
package unnamed;

/**
 * What the picker's grid asks of its activity for media it does not hold: a photo from the camera
 * (the grid's camera cell).
 */
public interface MediaCallbacks {
    void capture();
}
