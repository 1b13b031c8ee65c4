/** Stand-in for an R8-merged kotlin-reflect class visitor under its R8 name. */
package ob;

public final class g_2 {
}
