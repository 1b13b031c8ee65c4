package ef;

/** Stand-in for kotlin-reflect's PrimitiveType enum under its R8 name; the same constants, each mapping to the real one. */
public enum c_2 {
   BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

   public kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType real() {
      return kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.valueOf(name());
   }
}
