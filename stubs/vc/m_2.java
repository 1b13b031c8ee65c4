/** Stand-in for kotlin's CollectionsKt (iterable functions) under its R8 name; hands on to kotlin.collections.CollectionsKt. */
package vc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
   private m_2() {
   }

   /** joinToString; R8 dropped limit and truncated but kept the $default mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
   public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
         Function1 transform, int mask) {
      return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }

   /** last(List). */
   public static Object E0(List list) {
      return CollectionsKt.last(list);
   }

   /** plus(Collection, Iterable). */
   public static List M0(Collection collection, Iterable elements) {
      return CollectionsKt.plus(collection, elements);
   }

   /** plus(Collection, element); kotlin builds an ArrayList. */
   public static ArrayList N0(Collection collection, Object element) {
      return (ArrayList) CollectionsKt.plus(collection, element);
   }

   /** single(Iterable). */
   public static Object P0(Iterable items) {
      return CollectionsKt.single(items);
   }

   /** single(List). */
   public static Object Q0(List list) {
      return CollectionsKt.single(list);
   }

   /** singleOrNull(List). */
   public static Object S0(List list) {
      return CollectionsKt.singleOrNull(list);
   }

   /** sorted. */
   public static List T0(Iterable items) {
      return CollectionsKt.sorted(items);
   }

   /** sortedWith. */
   public static List U0(Iterable items, Comparator comparator) {
      return CollectionsKt.sortedWith(items, comparator);
   }

   /** sum of Doubles. */
   public static double V0(Iterable items) {
      return CollectionsKt.sumOfDouble(items);
   }

   /** take. */
   public static List W0(Iterable items, int n) {
      return CollectionsKt.take(items, n);
   }

   /** takeLast; R8 put the count first. */
   public static List X0(int n, List list) {
      return CollectionsKt.takeLast(list, n);
   }

   /** toList. */
   public static List a1(Iterable items) {
      return CollectionsKt.toList(items);
   }

   /** toMutableList(Collection); kotlin builds an ArrayList. */
   public static ArrayList b1(Collection collection) {
      return (ArrayList) CollectionsKt.toMutableList(collection);
   }

   /** toSet. */
   public static Set d1(Iterable items) {
      return CollectionsKt.toSet(items);
   }

   /** zip, as the app's pairs. */
   public static ArrayList g1(Iterable first, Iterable second) {
      ArrayList pairs = new ArrayList();
      for (Object pair : CollectionsKt.zip(first, second)) {
         pairs.add(new uc.l_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
      }
      return pairs;
   }

   /** filterNotNull. */
   public static List p0(Iterable items) {
      return CollectionsKt.filterNotNull(items);
   }

   /**
    * sorted, in natural order, as the one call (FertilizerViewModel.sortByName) asks of the recipe
    * rows; the same function as T0 under a second R8 name.
    */
   public static List r0(List list) {
      return CollectionsKt.sorted(list);
   }

   /** first(List). */
   public static Object u0(List list) {
      return CollectionsKt.first(list);
   }

   /** firstOrNull(List). */
   public static Object w0(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   /** intersect. */
   public static Set z0(Iterable first, Iterable second) {
      return CollectionsKt.intersect(first, second);
   }
}
