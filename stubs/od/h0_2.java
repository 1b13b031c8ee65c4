package od;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** Stand-in for kotlin stdlib's WildcardTypeImpl under its R8 name; hands on to the real (package-private) class. */
public final class h0_2 extends TypeWrapper<WildcardType> implements WildcardType {
   /** The star projection (WildcardTypeImpl.STAR). */
   public static final h0_2 X = new h0_2(null, null);

   public h0_2(Type upperBound, Type lowerBound) {
      super((WildcardType) TypeImpls.create("WildcardTypeImpl", new Class<?>[]{Type.class, Type.class},
            upperBound, lowerBound));
   }

   @Override
   public Type[] getUpperBounds() {
      return real.getUpperBounds();
   }

   @Override
   public Type[] getLowerBounds() {
      return real.getLowerBounds();
   }
}
