package unnamed;

/** Stand-in for Material's CornerSize under the plain name OffsetCornerSize uses. */
public interface CornerSize extends com.google.android.material.shape.CornerSize {
}
