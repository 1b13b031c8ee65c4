package gf;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

/**
 * Stand-in for kotlin-reflect's scope adapters under their R8 name (R8 merged them): made from one
 * scope it is a TypeIntersectionScope over it (the real one, whose constructor kotlin-reflect keeps
 * private); made from a storage manager and an initializer it is a LazyScopeAdapter, whose scope the
 * initializer makes on first use. Every member hands on to that scope.
 */
public class k_2 implements o_2 {
   private MemberScope scope;
   private final Function0 initializer;

   public k_2() {
      this.initializer = null;
   }

   /** TypeIntersectionScope(workerScope) */
   public k_2(Object workerScope) {
      this.initializer = null;
      try {
         Constructor<TypeIntersectionScope> constructor =
               TypeIntersectionScope.class.getDeclaredConstructor(String.class, MemberScope.class);
         constructor.setAccessible(true);
         this.scope = constructor.newInstance("", (MemberScope) workerScope);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** LazyScopeAdapter(storageManager, getScope) */
   public k_2(Object storageManager, Object initializer) {
      this.initializer = (Function0) initializer;
   }

   private MemberScope scope() {
      if (scope == null) {
         scope = (MemberScope) initializer.invoke();
      }
      return scope;
   }

   @Override
   public Collection getContributedVariables(Name name, LookupLocation location) {
      return scope().getContributedVariables(name, location);
   }

   @Override
   public Collection getContributedFunctions(Name name, LookupLocation location) {
      return scope().getContributedFunctions(name, location);
   }

   @Override
   public Set<Name> getFunctionNames() {
      return scope().getFunctionNames();
   }

   @Override
   public Set<Name> getVariableNames() {
      return scope().getVariableNames();
   }

   @Override
   public Set<Name> getClassifierNames() {
      return scope().getClassifierNames();
   }

   @Override
   public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
      return scope().getContributedClassifier(name, location);
   }

   @Override
   public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
      return scope().getContributedDescriptors(kindFilter, nameFilter);
   }

   @Override
   public void recordLookup(Name name, LookupLocation location) {
      scope().recordLookup(name, location);
   }
}
