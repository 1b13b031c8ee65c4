package od;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** Stand-in for kotlin stdlib's ParameterizedTypeImpl under its R8 name; hands on to the real (package-private) class. */
public final class c0_2 implements ParameterizedType {
   public final ParameterizedType real;

   public c0_2(Class<?> rawType, Type ownerType, List<? extends Type> arguments) {
      this.real = (ParameterizedType) TypeImpls.create("ParameterizedTypeImpl",
            new Class<?>[]{Class.class, Type.class, List.class}, rawType, ownerType, arguments);
   }

   @Override
   public Type[] getActualTypeArguments() {
      return real.getActualTypeArguments();
   }

   @Override
   public Type getRawType() {
      return real.getRawType();
   }

   @Override
   public Type getOwnerType() {
      return real.getOwnerType();
   }

   @Override
   public String getTypeName() {
      return real.getTypeName();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c0_2 ? real.equals(((c0_2) other).real) : real.equals(other);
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
