/**
 * Stand-in for Tink's PrimitiveWrapper under its R8 name (the app implements it: a the primitive
 * class, b wrap(primitive set), c the input primitive class). R8 merged Tink's PrimitiveSet into
 * sb.e.
 */
package store.secure;

import java.security.GeneralSecurityException;

public interface n_2 {
   Class a();

   Object b(sb.e primitiveSet) throws GeneralSecurityException;

   Class c();
}
