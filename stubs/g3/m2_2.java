/** Plain stand-in for Compose's SemanticsNodeWithAdjustedBounds under its R8 name: a is its node. */
package g3;

public class m2_2 {
   public m3.o_2 a;
}
