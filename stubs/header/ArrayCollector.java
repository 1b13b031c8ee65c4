package header;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class ArrayCollector implements binaryclass.AnnotationArrayArgumentVisitor {
   public ArrayCollector() {
   }

   public ArrayCollector(Object p0, Object p1) {
   }
}
