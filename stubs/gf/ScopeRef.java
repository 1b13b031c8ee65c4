/*
 * Adapts any MemberScope to gf.o_2 by passing each lookup and name set unchanged to the wrapped
 * scope. Calling of on a scope that already implements o_2 returns that scope as it is, so
 * repeated calls never nest wrappers.
 */
package gf;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/** A real kotlin-reflect MemberScope seen as the R8 stand-in gf.o_2: every call hands on to the real scope. */
public class ScopeRef implements o_2 {
   public final MemberScope real;

   protected ScopeRef(MemberScope real) {
      this.real = real;
   }

   public static o_2 of(MemberScope real) {
      return real instanceof o_2 ? (o_2) real : new ScopeRef(real);
   }

   public MemberScope real() {
      return real;
   }

   @Override
   public Collection<? extends PropertyDescriptor> getContributedVariables(Name name, LookupLocation location) {
      return real.getContributedVariables(name, location);
   }

   @Override
   public Collection<? extends SimpleFunctionDescriptor> getContributedFunctions(Name name, LookupLocation location) {
      return real.getContributedFunctions(name, location);
   }

   @Override
   public Set<Name> getFunctionNames() {
      return real.getFunctionNames();
   }

   @Override
   public Set<Name> getVariableNames() {
      return real.getVariableNames();
   }

   @Override
   public Set<Name> getClassifierNames() {
      return real.getClassifierNames();
   }

   @Override
   public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
      return real.getContributedClassifier(name, location);
   }

   @Override
   public Collection<DeclarationDescriptor> getContributedDescriptors(DescriptorKindFilter kindFilter,
         Function1<? super Name, Boolean> nameFilter) {
      return real.getContributedDescriptors(kindFilter, nameFilter);
   }

   @Override
   public void recordLookup(Name name, LookupLocation location) {
      real.recordLookup(name, location);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
