package unnamed;

import com.google.android.material.shape.ShapePath;

/** Stand-in for Material's ShapePath under its R8 name: d is lineTo. */
public class v52 extends ShapePath {
    public void d(float x, float y) {
        lineTo(x, y);
    }
}
