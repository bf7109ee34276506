package unnamed;

/** Stand-in for Kotlin's Intrinsics under the plain name some copies use: KotlinIntrinsics's checks. */
public final class Intrinsics extends KotlinIntrinsics {
}
