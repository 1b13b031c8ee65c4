/** Stand-in for an R8 holder that merged members of several libraries (icons, kotlin-reflect helpers, ...); each hands on to its own real API. */
package a;

public final class a_2 {

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e c;
   public static t2.e d;

   private static t2.e EIcon;

   /** Icons.Filled.Timer, built from its material path data. */
   public static t2.e E() {
      if (EIcon == null) {
         EIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return EIcon;
   }

   private static t2.e GIcon;

   /** Icons.Filled.Inventory2, built from its material path data. */
   public static t2.e G() {
      if (GIcon == null) {
         GIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.Inventory2Kt.getInventory2(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return GIcon;
   }

   private static t2.e HIcon;

   /** Icons.Filled.Done, from material-icons-core. */
   public static t2.e H() {
      if (HIcon == null) {
         HIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return HIcon;
   }

   private static t2.e MIcon;

   /** Icons.Filled.Checklist, built from its material path data. */
   public static t2.e M() {
      if (MIcon == null) {
         MIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return MIcon;
   }

   /** MemberScope.getContributedDescriptors(kindFilter, nameFilter); the mask marks the arguments left at their defaults (all kinds, all names). */
   public static java.util.Collection I(gf.o_2 scope, Object kindFilter, int mask) {
      return scope.getContributedDescriptors(
            (mask & 1) != 0 ? kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL
                  : (kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter) kindFilter,
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER());
   }

   /** GeneratedMessageLite.ExtendableMessage.getExtension, null when absent. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static Object J(re.g0_2 proto, xe.n_2 extension) {
      throw new UnsupportedOperationException("a.a_2.J: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
