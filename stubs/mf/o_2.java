package mf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface o_2 {
   java.util.Set m();

   /** the class names, or null when not known */
   java.util.Set n();

   /** the proto-backed member holder, as the code reads it */
   Members getC();

   /** c: its member protos by name */
   class Members {
      public java.util.Map c;
   }
}
