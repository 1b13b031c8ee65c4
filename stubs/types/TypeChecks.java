package types;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. isError is KotlinType.isError, the real one. */
public class TypeChecks {
   public static boolean isError(KotlinType type) {
      return KotlinTypeKt.isError(type);
   }
}
