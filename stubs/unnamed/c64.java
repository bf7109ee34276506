package unnamed;

/**
 * Stands in for an R8-merged class: Play Billing's pending-purchases params (kind 23) and the
 * crash reporter's time provider, whose type alone the settings code names. The stand-in billing
 * client never answers a pending purchase, so it holds nothing.
 */
public class c64 {
    public c64() {
    }

    public c64(int kind) {
    }
}
