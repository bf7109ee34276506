package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for datatransport's CCT destination (R8-renamed): the encodings its backend takes. */
public final class TransportEncodings {
    public static final TransportEncodings instance = new TransportEncodings();
    public static final Set supported = new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json")));
}
