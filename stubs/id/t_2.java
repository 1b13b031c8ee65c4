/** Stand-in for kotlin's PropertyReference0 under its R8 name; is a real kotlin.jvm.internal.PropertyReference0 (W the bound receiver). */
package id;

public abstract class t_2 extends kotlin.jvm.internal.PropertyReference0 {
   public final Object W;

   public t_2(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
      this.W = receiver;
   }

   /** computeReflected under its R8 name; the app builds the KProperty0 through Reflection. */
   public abstract Object d();

   @Override
   protected final kotlin.reflect.KCallable computeReflected() {
      return (kotlin.reflect.KCallable) d();
   }

   /** getReflected. */
   public final kotlin.reflect.KCallable m() {
      return getReflected();
   }
}
