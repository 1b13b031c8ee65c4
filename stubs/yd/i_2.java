package yd;

import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Stand-in for kotlin-reflect's CompositeAnnotations under its R8 name; hands on to the real (final) class. */
public final class i_2 implements h_2 {
   public final CompositeAnnotations real;

   public i_2(h_2[] delegates) {
      this.real = new CompositeAnnotations(delegates);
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
