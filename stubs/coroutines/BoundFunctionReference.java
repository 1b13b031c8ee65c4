/** Stand-in for kotlin's FunctionReferenceImpl with a bound receiver under a half-renamed name; the same reference as coroutines.FunctionReference, which calls the named method of the receiver. */
package coroutines;

public class BoundFunctionReference extends FunctionReference {
   public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, kind);
   }
}
