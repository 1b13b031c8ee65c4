/** Plain stand-in for material3's state holder of a brush colour under its R8 name: a holds the colour. */
package r1;

public abstract class q7_2 {
   public g3.q_2 a;
}
