package ge;

/** Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType enum under its R8 name; the same constants, each mapping to the real one. */
public enum a_2 {
   METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER;

   public kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType real() {
      return kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType.valueOf(name());
   }
}
