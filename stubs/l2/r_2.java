/** Plain stand-in for a Compose focus node under its R8 name: H0 reads its focus state. */
package l2;

public abstract class r_2 {
   public abstract Object H0();
}
