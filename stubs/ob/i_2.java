/** Plain stand-in for an R8-merged draw-context holder under its R8 name: W the draw context it belongs to. */
package ob;

public final class i_2 {
   public Object W;
}
