/** Plain stand-in for a material3 indication state under its R8 name: only material3 makes one; the code sets a to d and runs b or a. */
package r1;

public abstract class o2_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;

   /** the suspending update it runs with the values set above */
   public abstract Object b(yc.d_2 continuation);

   /** handles one interaction */
   public abstract Object a(a1.j_2 interaction, yc.d_2 continuation);
}
