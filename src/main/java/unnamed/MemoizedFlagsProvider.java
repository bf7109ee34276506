/*
 * INSTANCE is a shared instance built at class load. get delegates to the provider field set in
 * the constructor and returns its value as ProvidedObject.
 */
package unnamed;

public final class MemoizedFlagsProvider implements ValueProvider {

	public static final MemoizedFlagsProvider INSTANCE = new MemoizedFlagsProvider();
	public final ValueProvider provider;

	public MemoizedFlagsProvider() {
		// The factory is wrapped once at construction; get casts whatever the wrapper returns.
		provider = com.google.common.base.d_2.b(new ValueFactory());
	}

	@Override
	public final Object get() {
		return (ProvidedObject) provider.get();
	}
}
