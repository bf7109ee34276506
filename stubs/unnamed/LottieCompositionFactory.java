package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;

import java.io.InputStream;

/**
 * Stand-in for the two R8 statics of Lottie's LottieCompositionFactory that DispatchRunnable
 * (kinds 12, 13) calls: the lambdas that close a parsed source quietly. The served Lottie keeps
 * them private, so the copy names this class and these do the same through Lottie's public Utils.
 */
public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    public static void j(JsonReader reader) {
        Utils.closeQuietly(reader);
    }

    public static void i(InputStream stream) {
        Utils.closeQuietly(stream);
    }
}
