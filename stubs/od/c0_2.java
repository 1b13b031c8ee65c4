package od;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** Stand-in for kotlin stdlib's ParameterizedTypeImpl under its R8 name; hands on to the real (package-private) class. */
public final class c0_2 extends TypeWrapper<ParameterizedType> implements ParameterizedType {
   public c0_2(Class<?> rawType, Type ownerType, List<? extends Type> arguments) {
      super((ParameterizedType) TypeImpls.create("ParameterizedTypeImpl",
            new Class<?>[]{Class.class, Type.class, List.class}, rawType, ownerType, arguments));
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
}
