package unnamed;

/** Stand-in for the builder of Play Billing's nested message m (R8-renamed). */
public final class NestedMessageBuilder {
    public com.google.android.gms.internal.play_billing.m build() {
        return new com.google.android.gms.internal.play_billing.m();
    }
}
