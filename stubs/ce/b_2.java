package ce;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class b_2 {
   public Class a;

   public Header b;

   /** The class header as the code reads it: d its kind. */
   public static class Header {
      public qe.a_2 d;
   }
}
