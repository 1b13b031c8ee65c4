package declarations;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface FunctionDescriptor {
   java.util.List getContextReceiverParameters();

   visibility.Visibility getVisibility();

   boolean isOperator();

   java.util.Collection getOverriddenDescriptors();

   boolean isInfix();

   boolean isTailrec();

   boolean isSuspend();

   boolean isInline();

   boolean isHiddenToOvercomeSignatureClash();

   boolean isHiddenForResolutionEverywhereBesideSupercalls();

   java.util.List getTypeParameters();

   java.util.List getValueParameters();

   boolean hasSyntheticParameterNames();

   types.TypeProjection getReturnType();
}
