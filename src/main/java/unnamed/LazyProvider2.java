package unnamed;

public final class LazyProvider2 implements ValueProvider {

	public static final LazyProvider2 INSTANCE = new LazyProvider2();
	public final ValueProvider provider;

	public LazyProvider2() {
		// The factory is wrapped once at construction; get casts whatever the wrapper returns.
		provider = com.google.common.base.d_2.b(new ValueFactory());
	}

	@Override
	public final Object get() {
		return (ProvidedObject) provider.get();
	}
}
