package te;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 {
   public h_2() {
   }
   /** the empty requirement table */
   public static h_2 a = new h_2();
}
