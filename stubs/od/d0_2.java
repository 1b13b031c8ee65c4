/*
 * Builds kotlin stdlib's TypeVariableImpl by reflection from a KTypeParameter and forwards every
 * TypeVariable and annotation call to it; equality comes from TypeWrapper.
 */
package od;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import kotlin.reflect.KTypeParameter;

/** Stand-in for kotlin stdlib's TypeVariableImpl under its R8 name; hands on to the real (package-private) class. */
public final class d0_2 extends TypeWrapper<TypeVariable<GenericDeclaration>> implements TypeVariable<GenericDeclaration> {
   @SuppressWarnings("unchecked")
   public d0_2(KTypeParameter typeParameter) {
      super((TypeVariable<GenericDeclaration>) TypeImpls.create("TypeVariableImpl",
            new Class<?>[]{KTypeParameter.class}, typeParameter));
   }

   @Override
   public Type[] getBounds() {
      return real.getBounds();
   }

   @Override
   public GenericDeclaration getGenericDeclaration() {
      return real.getGenericDeclaration();
   }

   @Override
   public String getName() {
      return real.getName();
   }

   @Override
   public java.lang.reflect.AnnotatedType[] getAnnotatedBounds() {
      return real.getAnnotatedBounds();
   }

   @Override
   public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
      return real.getAnnotation(annotationClass);
   }

   @Override
   public Annotation[] getAnnotations() {
      return real.getAnnotations();
   }

   @Override
   public Annotation[] getDeclaredAnnotations() {
      return real.getDeclaredAnnotations();
   }
}
