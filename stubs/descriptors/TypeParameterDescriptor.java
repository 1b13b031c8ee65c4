package descriptors;

/**
 * Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses.
 * Is the real TypeParameterDescriptor; owner is its containing declaration.
 */
public interface TypeParameterDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
   default Object getOwner() {
      return getContainingDeclaration();
   }
}
