/*
 * Function that casts each input to lo and returns what pf.b gives for it.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Function;

public final class ProcessorFunction implements Function {
    @Override
    public final Object apply(final Object o) {
        return com.applovin.impl.pf.b((com.applovin.impl.lo)o);
    }
}
