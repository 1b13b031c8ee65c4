/** Stand-in for kotlin-reflect's JavaTypeAttributes under its merged name: how a Java type is used while it is resolved. */
package attributes;

import java.util.Set;

import descriptors.TypeParameter;

public final class TypeAttributes {
   public final int usage;
   public final boolean isRaw;
   public final boolean isForAnnotationParameter;
   public final Set<TypeParameter> visitedTypeParameters;

   public TypeAttributes(int usage, boolean isRaw, boolean isForAnnotationParameter, Set<TypeParameter> visitedTypeParameters) {
      this.usage = usage;
      this.isRaw = isRaw;
      this.isForAnnotationParameter = isForAnnotationParameter;
      this.visitedTypeParameters = visitedTypeParameters;
   }
}
