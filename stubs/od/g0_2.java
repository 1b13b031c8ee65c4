package od;

/**
 * Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses.
 * R8 also merged material-icons getters into it: C is Icons.Filled.Science (icons-extended, not served, so its path is built here
 * the way the app builds its own icons).
 */
public class g0_2 {
   /**
    * navigation-compose's SaveableStateProvider(saveableStateHolder, content): the back stack entry's
    * content inside its saveable state (private, reached through its access bridge).
    */
   public static void l(d2.c_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, u1.o_2 composer,
         int changed) {
      try {
         Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt")
               .getMethod("access$SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder.class,
                     kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class)
               .invoke(null, saveableStateHolder.real, content, composer, changed);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Icons.Filled.CloudUpload, built by the app on first use and kept here. */
   public static t2.e j;

   private static t2.e science;

   /** Icons.Filled.Science, built on first use and kept. */
   public static t2.e C() {
      if (science == null) {
         t2.d_2 builder = new t2.d_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         id.d0_2 path = i1.i0_2.e(19.8F, 18.4F);
         path.h(14.0F, 10.67F);
         path.m(6.5F);
         path.i(1.35F, -1.69F);
         path.d(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
         path.f(9.04F);
         path.d(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
         path.h(10.0F, 6.5F);
         path.n(4.17F);
         path.h(4.2F, 18.4F);
         path.d(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
         path.g(14.0F);
         path.d(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
         path.c();
         t2.d_2.a(builder, path.V, new n2.u0_2(n2.u_2.b));
         science = builder.b();
      }
      return science;
   }

   /** kotlin-reflect's NameResolver.getName(index): the name at that index. */
   public static we.f_2 z(te.f_2 nameResolver, int index) {
      return we.f_2.of(kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(nameResolver.getString(index)));
   }

   private static t2.e add;

   /** Icons.Filled.Add (the icon of "Gerät hinzufügen" and the entry items), from material-icons-core. */
   public static t2.e u() {
      if (add == null) {
         add = ob.MaterialIcon.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return add;
   }

   /** Icons.Filled.History (HistoryIcon), the snooze history button's icon. */
   public static t2.e w() {
      return ob.MaterialIcon.of(HistoryIcon.vector);
   }
}
