package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class ConstructorDescriptor {
   public boolean isPrimary;

   public abstract ClassDescriptor getConstructedClass();

   public abstract visibility.Visibility getVisibility();

   public abstract declarations.ClassDeclaration getContainingClass();

   public abstract java.util.List getTypeParameters();

   public abstract java.util.List getValueParameters();

   public abstract boolean hasSyntheticParameterNames();
}
