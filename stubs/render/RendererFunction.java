package render;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class RendererFunction implements kotlin.jvm.functions.Function1 {
   public final DescriptorRenderer renderer;
   public final int kind;

   public RendererFunction(DescriptorRenderer renderer, int kind) {
      this.renderer = renderer;
      this.kind = kind;
   }

   /** Kind 2 renders a type (a class's supertypes); R8 merged other lambdas into this one. */
   @Override
   public Object invoke(Object type) {
      if (kind == 2) {
         return renderer.renderType(type);
      }
      throw new UnsupportedOperationException("renderer lambda " + kind);
   }
}
