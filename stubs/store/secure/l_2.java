/** Stand-in for Tink's PrimitiveSet.Entry under its R8 name: b is the primitive. */
package store.secure;

public class l_2 {
   public Object b;
}
