package yd;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;

/** Stand-in for kotlin-reflect's CompositeAnnotations under its R8 name; hands on to the real (final) class like any wrapped Annotations. */
public final class i_2 extends AnnotationsRef {
   public i_2(h_2[] delegates) {
      super(new CompositeAnnotations(delegates));
   }
}
