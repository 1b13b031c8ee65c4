/** Stand-in for kotlin's Lambda under its R8 name; is a real kotlin.jvm.internal.Lambda. */
package id;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
   public n_2(int arity) {
      super(arity);
   }
}
