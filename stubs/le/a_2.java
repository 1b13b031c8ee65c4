package le;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class a_2 {
   public java.util.Set e;

   /** copy(...) with R8's mask of defaulted arguments (bit 16: the visited set); of these, the stand-in holds only the visited type parameters */
   public static a_2 a(a_2 context, int howThisTypeIsUsed, boolean isRaw, java.util.Set visited, Object defaultType, int defaults) {
      a_2 copy = new a_2();
      copy.e = (defaults & 16) != 0 ? context.e : visited;
      return copy;
   }
}
