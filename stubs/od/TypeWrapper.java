package od;

import java.lang.reflect.Type;

/** Base of the R8-named wrappers of kotlin stdlib's package-private java.lang.reflect.Type implementations (c0_2, d0_2, h0_2). */
public abstract class TypeWrapper<T extends Type> {
   public final T real;

   protected TypeWrapper(T real) {
      this.real = real;
   }

   public String getTypeName() {
      return real.getTypeName();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TypeWrapper ? real.equals(((TypeWrapper<?>) other).real) : real.equals(other);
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
