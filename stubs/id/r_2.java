/** Stand-in for kotlin's PropertyReference1Impl under its R8 name; is a real kotlin.jvm.internal.PropertyReference1Impl of a top-level property, and the R8 KProperty. */
package id;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements od.w_2 {
   public r_2(Class owner, String name, String signature) {
      // 1 marks a top-level property, as kotlinc writes it for these delegates
      super(owner, name, signature, 1);
   }
}
