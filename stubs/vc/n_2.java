/** Stand-in for kotlin's CollectionsKt (listOf, lastIndex, overflow throws) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
   private n_2() {
   }

   /** lastIndex. */
   public static int W(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   /**
    * listOf(vararg). Java callers spread their elements; a Kotlin caller hands the array itself (R8's
    * method takes the array), which arrives as the one element.
    */
   public static List X(Object... elements) {
      if (elements.length == 1 && elements[0] instanceof Object[]) {
         return CollectionsKt.listOf((Object[]) elements[0]);
      }
      return CollectionsKt.listOf(elements);
   }

   /** arrayListOf(vararg). */
   public static ArrayList Z(Object... elements) {
      return CollectionsKt.arrayListOf(elements);
   }

   /** throwCountOverflow. */
   public static void b0() {
      CollectionsKt.throwCountOverflow();
   }

   /** throwIndexOverflow. */
   public static void c0() {
      CollectionsKt.throwIndexOverflow();
   }
}
