package types;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class TypeSubstitutor {
   public TypeSubstitutor() {
   }

   private TypeSubstitution substitution;

   public TypeSubstitutor(Object p0) {
      this.substitution = (TypeSubstitution) p0;
   }

   public TypeSubstitution getSubstitution() {
      return substitution;
   }
}
