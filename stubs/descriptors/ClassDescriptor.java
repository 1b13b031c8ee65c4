package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface ClassDescriptor {
   Object getTypeConstructor();

   boolean getKind();

   java.util.List getContextReceivers();

   Object getVisibility();

   int getModality();

   Object isInner();

   Object isData();

   Object isInline();

   Object isValue();

   Object isFun();

   boolean isCompanion();

   declarations.Declaration getContainingDeclaration();

   names.Name getName();

   java.util.List getDeclaredTypeParameters();

   declarations.ClassConstructor getPrimaryConstructor();

   boolean getDefaultType();
}
