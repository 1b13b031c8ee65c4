package render;

/** Stand-in for kotlin-reflect's DescriptorRendererModifier enum under its R8 name; the same constants, each mapping to the real one. */
public enum Modifier {
   VISIBILITY, MODALITY, OVERRIDE, ANNOTATIONS, INNER, MEMBER_KIND, DATA, INLINE, EXPECT, ACTUAL, CONST, LATEINIT, FUN, VALUE;

   public kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier real() {
      return kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier.valueOf(name());
   }
}
