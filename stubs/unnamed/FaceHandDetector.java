package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Stand-in for MediaPipe's face detector (MediaPipe is not served here). It cannot find faces; it
 * answers from the picture what a detector surely would: a picture of one flat colour, or one that
 * cannot be read, has no face. Any picture with visible detail passes.
 */
public final class FaceHandDetector {
    /** The spread of brightness (0-255) below which a picture counts as flat. */
    static final double FLAT = 4.0;

    private FaceHandDetector() {
    }

    public static boolean detect(Context context, Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } catch (Exception e) {
            return false;
        }
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        double sum = 0;
        double sumSquares = 0;
        for (int pixel : pixels) {
            double luma = 0.299 * ((pixel >> 16) & 0xff) + 0.587 * ((pixel >> 8) & 0xff) + 0.114 * (pixel & 0xff);
            sum += luma;
            sumSquares += luma * luma;
        }
        double mean = sum / pixels.length;
        // This is the standard deviation of luma: half the pixels at 100 and half at 110 give mean
        // 105 and spread 5, which passes the 4.0 bar.
        double spread = Math.sqrt(Math.max(0, sumSquares / pixels.length - mean * mean));
        return spread >= FLAT;
    }
}
