/** Stand-in for kotlin's PropertyReference1Impl under a half-renamed package; is a real kotlin.jvm.internal.PropertyReference1Impl of a top-level property, and the half-renamed KProperty. */
package util;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements app.grow.w_2 {
   public s_2(Class owner, String name, String signature) {
      // 1 marks a top-level property, as kotlinc writes it for these delegates
      super(owner, name, signature, 1);
   }
}
