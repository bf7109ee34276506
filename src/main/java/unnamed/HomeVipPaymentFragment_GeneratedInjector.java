package unnamed;

/**
 * Hilt's injector for HomeVipPaymentFragment, written by hand: the fragment has no injected
 * fields.
 */
public interface HomeVipPaymentFragment_GeneratedInjector {
}
