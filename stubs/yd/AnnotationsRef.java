/*
 * Wraps a kotlin-reflect Annotations as yd.h_2, and of returns an argument that already is h_2
 * without wrapping it again.
 */
package yd;

import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** A real kotlin-reflect Annotations seen as the R8 stand-in yd.h_2: every call hands on to it. */
public class AnnotationsRef implements h_2 {
   public final Annotations real;

   protected AnnotationsRef(Annotations real) {
      this.real = real;
   }

   public static h_2 of(Annotations real) {
      return real instanceof h_2 ? (h_2) real : new AnnotationsRef(real);
   }

   @Override
   public boolean isEmpty() {
      return real.isEmpty();
   }

   @Override
   public AnnotationDescriptor findAnnotation(FqName fqName) {
      return real.findAnnotation(fqName);
   }

   @Override
   public boolean hasAnnotation(FqName fqName) {
      return real.hasAnnotation(fqName);
   }

   @Override
   public Iterator<AnnotationDescriptor> iterator() {
      return real.iterator();
   }
}
