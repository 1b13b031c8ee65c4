/** Plain stand-in for the values a material3 indication state takes (a to d) under its R8 name. */
package r1;

public class l2_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
}
