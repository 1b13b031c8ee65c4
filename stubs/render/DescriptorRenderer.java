/*
 * Abstract rendering hooks for descriptors to be written into a StringBuilder, plus a few static
 * helpers that subclasses and callers share.
 */
package render;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class DescriptorRenderer {
   public render.RendererOptions options;

   public abstract boolean startFromName();

   public abstract Object renderAnnotations(StringBuilder p0, Object p1, Object p2);

   public abstract Object renderContextReceivers(StringBuilder p0, java.util.List p1);

   public abstract Object renderPlatformModifiers(Object p0, StringBuilder p1);

   public abstract java.util.List modifiers();

   public abstract Object renderKeyword(String p0);

   public abstract Object renderNameString(Object p0, boolean p1);

   public abstract boolean verbose();

   public abstract Object renderName(Object p0, StringBuilder p1, boolean p2);

   public abstract Object renderTypeParameters(java.util.List p0, StringBuilder p1, boolean p2);

   public abstract Object renderCapturedTypeParameters(Object p0, StringBuilder p1);

   public abstract Object renderWhereSuffix(StringBuilder p0, java.util.List p1);

   public abstract Object renderValueParameter(Object p0, boolean p1, StringBuilder p2, boolean p3);

   public abstract Object renderCallableModality(StringBuilder p0, Object p1);

   public abstract Object renderOverride(StringBuilder p0, Object p1);

   public abstract Object renderModifier(StringBuilder p0, boolean p1, String p2);

   public abstract Object renderExtraModifiers(StringBuilder p0, Object p1);

   public abstract Object renderReceiver(StringBuilder p0, Object p1);

   public abstract Object renderReceiverAfterName(StringBuilder p0, Object p1);

   public abstract Object renderType(Object p0);

   public abstract Object renderTypeParameter(Object p0, StringBuilder p1, boolean p2);
   public abstract Object renderValueParameters(java.util.Collection p0, boolean p1, StringBuilder p2);

   public abstract Object renderPackageHeader(Object p0, String p1, StringBuilder p2);

   /** Writes the visibility and tells whether it wrote anything. */
   public abstract boolean renderVisibility(visibility.Visibility visibility, StringBuilder builder);

   /** Writes the modality (ordinal + 1) unless it is the default one. */
   public abstract Object renderModality(int modality, StringBuilder builder, int defaultModality);

   /** A class's implicit modality: ABSTRACT (4) for an interface (kind 2), else FINAL (1). */
   public static int defaultModality(descriptors.ClassDescriptor descriptor) {
      return descriptor.getKind() == 2 ? 4 : 1;
   }

   public static void renderSpaceIfNeeded(StringBuilder builder) {
      int length = builder.length();
      if (length == 0 || builder.charAt(length - 1) != ' ') {
         builder.append(' ');
      }
   }

   /** DescriptorRendererImpl's property rendering, which kotlin-reflect keeps private. */
   public static void renderProperty(DescriptorRenderer renderer, declarations.PropertyDeclaration property, StringBuilder builder) {
      // Always throws in this stub, whereas kotlin-reflect's renderer writes the property's
      // declaration text into the builder.
      throw new UnsupportedOperationException("kotlin-reflect renders properties in private code");
   }
}
