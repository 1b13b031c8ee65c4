package resolve;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class DescriptorUtil {
   /** DescriptorUtils.isCompanionObject: an OBJECT (ordinal + 1 = 6) that is a companion. */
   public static boolean isCompanionObject(descriptors.ClassDescriptor descriptor) {
      return descriptor.getKind() == 6 && descriptor.isCompanion();
   }
}
