/*
 * Builds kotlin stdlib's package-private GenericArrayTypeImpl by reflection and forwards each call
 * to it.
 */
package od;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** Stand-in for kotlin stdlib's GenericArrayTypeImpl under its R8 name; hands on to the real (package-private) class. */
public final class a_2 implements GenericArrayType {
   public final GenericArrayType real;

   public a_2(Type elementType) {
      this.real = (GenericArrayType) TypeImpls.create("GenericArrayTypeImpl", new Class<?>[]{Type.class}, elementType);
   }

   @Override
   public Type getGenericComponentType() {
      return real.getGenericComponentType();
   }

   @Override
   public String getTypeName() {
      return real.getTypeName();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
