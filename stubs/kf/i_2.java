package kf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class i_2 {
   public Loader e;

   /** the annotation and constant loader as the code calls it */
   public interface Loader {
      Object n(Object proto, Object nameResolver);

      java.util.List p(Object proto, te.f_2 nameResolver);

      Object t(Object proto, Object typeTable);
   }

   public Object k;

   /** the class data finder */
   public ClassDataFinder d;

   /** kotlin-reflect's ClassDataFinder: findClassData(classId). */
   public interface ClassDataFinder {
      d_2 e0(we.b_2 classId);
   }

   public xd.e0_2 f;

   public Object a;

   /** createContext(descriptor, nameResolver, typeTable, versionRequirementTable, metadataVersion, containerSource) */
   public abstract ga.d_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

   /** The deserialization configuration, as the code reads it. */
   public Object c;

   /** The class deserializer. */
   public ClassDeserializer t;

   /** kotlin-reflect's ClassDeserializer: deserializeClass(classId, classData). */
   public interface ClassDeserializer {
      xd.e a(we.b_2 classId, d_2 classData);
   }
}
