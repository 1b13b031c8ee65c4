package lf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface c_2 {
   Object l1(Object p0);

   Object I0();

   /** the class data finder, as the code reads it */
   Finder getD0();

   /** kotlin-reflect's ProtoBasedClassDataFinder as the code reads it: Z its class protos by class id. */
   class Finder {
      public Object Z;
   }
}
