package unnamed;

/**
 * Stands in for Play Billing's pending-purchases params (R8-merged class, kind 23). The stand-in
 * client never answers a pending purchase, so it holds nothing.
 */
public final class c64 {
    public c64(int kind) {
    }
}
