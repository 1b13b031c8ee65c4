package kf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class g_2 implements i_2.ClassDeserializer {
   public static java.util.List c;

   /** the deserialization components */
   public i_2 a;

   /** deserializeClass(classId, classData) */
   @Override
   public xd.e a(we.b_2 classId, d_2 classData) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
