package rd;

/** Plain stand-in for kotlin-reflect's KTypeParameterImpl under its R8 name: V its descriptor; only the members the app uses. */
public abstract class l1_2 {
   /** the type parameter's descriptor */
   public kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor V;
}
