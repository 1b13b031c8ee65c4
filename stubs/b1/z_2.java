/** Stand-in for foundation.layout's UnionInsets under its R8 name: the pair of insets it joins. */
package b1;

public class z_2 implements q1_2 {
   public final q1_2 first;
   public final q1_2 second;

   public z_2(q1_2 first, q1_2 second) {
      this.first = first;
      this.second = second;
   }
}
