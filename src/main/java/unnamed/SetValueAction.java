package unnamed;

public final class SetValueAction extends WindowInsetsImplApi29 {

    public SetValueAction() {
    }

    public SetValueAction(final DefaultsFactory defaultsFactory) {
        super(defaultsFactory);
    }

    @Override
    public void bindValue(final int typeMask, final InsetsValue insetsValue) {
        jr2.l(this.c, as2.a(typeMask), insetsValue.d());
    }
}
