/** Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under its R8 name; wraps the real node (equal when the real nodes are the same). */
package gg;

import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class j_2 {
   public final LockFreeLinkedListNode real;

   protected j_2(LockFreeLinkedListNode real) {
      this.real = real;
   }

   public static j_2 of(LockFreeLinkedListNode node) {
      return node instanceof ChildHandleNode ? new bg.k_2((ChildHandleNode) node) : new j_2(node);
   }

   /** getNext(): the next node (a node object; the real list marks removed ones otherwise). */
   public Object h() {
      Object next = real.getNext();
      return next instanceof LockFreeLinkedListNode ? of((LockFreeLinkedListNode) next) : next;
   }

   /** getNextNode() */
   public j_2 i() {
      return of(real.getNextNode());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && ((j_2) other).real == real;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(real);
   }
}
