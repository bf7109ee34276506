package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.TypeImpl30.toPlatformType under its R8 name. */
public final class as2 {
    public static int a(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) continue;
            if (bit == 1) result |= WindowInsets.Type.statusBars();
            else if (bit == 2) result |= WindowInsets.Type.navigationBars();
            else if (bit == 4) result |= WindowInsets.Type.captionBar();
            else if (bit == 8) result |= WindowInsets.Type.ime();
            else if (bit == 16) result |= WindowInsets.Type.systemGestures();
            else if (bit == 32) result |= WindowInsets.Type.mandatorySystemGestures();
            else if (bit == 64) result |= WindowInsets.Type.tappableElement();
            else if (bit == 128) result |= WindowInsets.Type.displayCutout();
        }
        return result;
    }
}
