/** Stand-in for an R8-merged kotlin-reflect class (KotlinClassFinder.Result) under its R8 name. */
package p8;

public final class k_2 {
}
