/*
 * Unlike kotlin-reflect's DeclarationDescriptorVisitor, which is generic in its result and data
 * types, these methods take and return plain Object, so callers must cast.
 */
package declarations;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name: DeclarationDescriptorVisitor, which the app implements (data is the second argument, the result is returned). */
public interface DescriptorVisitor {
   Object visitFunction(FunctionDescriptor descriptor, Object data);

   Object visitClass(descriptors.ClassDescriptor descriptor, Object data);

   Object visitPackageView(descriptors.PackageViewDescriptor descriptor, Object data);

   Object visitValueParameter(descriptors.ValueParameterDescriptor descriptor, Object data);

   Object visitModule(descriptors.ModuleDescriptor descriptor, Object data);

   Object visitTypeAlias(aliases.TypeAliasDescriptor descriptor, Object data);

   Object visitPackageFragment(descriptors.PackageFragmentDescriptor descriptor, Object data);

   Object visitPropertySetter(descriptors.PropertySetterDescriptor descriptor, Object data);

   Object visitPropertyGetter(descriptors.PropertyGetterDescriptor descriptor, Object data);

   Object visitProperty(descriptors.PropertyDescriptor descriptor, Object data);

   Object visitConstructor(descriptors.ConstructorDescriptor descriptor, Object data);

   Object visitTypeParameter(descriptors.TypeParameterDescriptor descriptor, Object data);

   Object visitReceiverParameter(descriptors.ReceiverParameterDescriptor descriptor, Object data);
}
