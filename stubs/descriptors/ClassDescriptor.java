package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface ClassDescriptor {
   types.TypeConstructor getTypeConstructor();

   int getKind();

   java.util.List getContextReceivers();

   visibility.Visibility getVisibility();

   int getModality();

   boolean isInner();

   boolean isData();

   boolean isInline();

   boolean isValue();

   boolean isFun();

   boolean isCompanion();

   declarations.Declaration getContainingDeclaration();

   names.Name getName();

   java.util.List getDeclaredTypeParameters();

   declarations.ClassConstructor getPrimaryConstructor();

   Object getDefaultType();
}
