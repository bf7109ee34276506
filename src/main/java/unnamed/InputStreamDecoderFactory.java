/*
 * Factory that reports InputStream as its data class and wraps each given object, cast to
 * InputStream, in a TaskLogger. Every TaskLogger it creates shares this factory's single
 * BufferPool.
 */
package unnamed;

import java.io.InputStream;

public final class InputStreamDecoderFactory implements StreamRewinderFactory
{
    public final BufferPool pool;
    
    public InputStreamDecoderFactory(final BufferPool pool) {
        this.pool = pool;
    }
    
    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }
    
    @Override
    public final StreamRewinder createLoader(final Object o) {
        return new TaskLogger((InputStream)o, this.pool);
    }
}
