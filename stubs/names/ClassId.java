package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Stand-in for kotlin-reflect's ClassId (shaded kotlin.reflect.jvm.internal.impl) under a half-renamed name; wraps the real one. */
public class ClassId {
   public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

   public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
      this.real = real;
   }

   public static ClassId topLevel(Object topLevelFqName) {
      return new ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel((FqName) topLevelFqName));
   }
}
