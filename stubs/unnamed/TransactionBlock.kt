package unnamed

/**
 * Kotlin's Function1 under the name the code uses: a one-argument block that callers invoke.
 */
fun interface TransactionBlock<in P, out R> {
    operator fun invoke(p: P): R
}
