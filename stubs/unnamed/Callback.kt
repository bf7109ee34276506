package unnamed

/**
 * Kotlin's Function0 under the name the code uses: a value producer that callers invoke.
 */
fun interface Callback<out T> {
    operator fun invoke(): T
}
