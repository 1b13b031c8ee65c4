/** Stand-in for kotlin's FunctionReference under a half-renamed package; is a real kotlin.jvm.internal.FunctionReference whose owner and signature the app gives as g and h. */
package util;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
   public i_2(int arity) {
      super(arity);
   }

   /** getOwner under its R8 name. */
   public abstract Object g();

   /** getSignature under its R8 name. */
   public abstract String h();

   @Override
   public final kotlin.reflect.KDeclarationContainer getOwner() {
      return (kotlin.reflect.KDeclarationContainer) g();
   }

   @Override
   public final String getSignature() {
      return h();
   }
}
