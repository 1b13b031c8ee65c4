/** Stand-in for kotlin's Lambda under a half-renamed name; is a real kotlin.jvm.internal.Lambda. */
package util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
   public Lambda(int arity) {
      super(arity);
   }
}
