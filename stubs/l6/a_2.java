/**
 * Stand-in for kotlin-reflect's signature-enhancement qualifiers that R8 put under this name: the
 * fields R8's copy reads (b: skip inline classes, d: the type context).
 */
package l6;

public final class a_2 {
   public final boolean b;
   public final Object d;
   /** The applicability context (an AnnotationQualifierApplicabilityType). */
   public Object e;

   public a_2(boolean skipInlineClasses, Object typeContext) {
      this.b = skipInlineClasses;
      this.d = typeContext;
   }
}
