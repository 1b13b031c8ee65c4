/** Stand-in for an R8-merged draw-context holder under its R8 name. */
package ob;

public final class i_2 {
}
