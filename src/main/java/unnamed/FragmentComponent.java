/*
 * Serves as one injector object for four fragment types: it implements each of their injector
 * interfaces and holds only the fragment it was created for.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment component Hilt would generate, written by hand (no annotation processor runs):
 * one object that is every Hilt fragment's injector. No fragment has injected fields, so an
 * injector has nothing to set.
 */
public final class FragmentComponent implements DetailFragment_GeneratedInjector, HomeVipPaymentFragment_GeneratedInjector,
        ImageToImageInjector, HomeFragment_GeneratedInjector {
    public final Fragment fragment;

    public FragmentComponent(Fragment fragment) {
        this.fragment = fragment;
    }
}
