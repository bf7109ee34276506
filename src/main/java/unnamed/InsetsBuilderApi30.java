/*
 * Subclass of WindowInsetsImplApi29 that adds bindValue, which forwards field c, the type mask and
 * the value in one call.
 */
package unnamed;

public final class InsetsBuilderApi30 extends WindowInsetsImplApi29 {

    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(final DefaultsFactory defaultsFactory) {
        super(defaultsFactory);
    }

    @Override
    public void bindValue(final int typeMask, final InsetsValue insetsValue) {
        jr2.l(this.c, as2.a(typeMask), insetsValue.d());
    }
}
