package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class ConstructorDescriptor {
   public boolean isPrimary;

   public abstract Object getConstructedClass();

   public abstract Object getVisibility();

   public abstract declarations.ClassDeclaration getContainingClass();

   public abstract Object getTypeParameters();

   public abstract java.util.List getValueParameters();

   public abstract boolean hasSyntheticParameterNames();
}
