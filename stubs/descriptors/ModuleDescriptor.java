package descriptors;

/**
 * Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses.
 * packageProvider is plain: which real provider R8 merged here is not known, so whoever makes a module gives it.
 */
public interface ModuleDescriptor {
   PackageProvider getPackageProvider();

   /** The module's package fragments by name. */
   interface PackageProvider {
      Object getPackageFragment(builtins.FqNameUnsafe name);
   }
}
