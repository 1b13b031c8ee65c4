/**
 * Stand-in for Compose's SnapshotStateList under its R8 name; hands every call on to a real
 * androidx.compose.runtime.snapshots.SnapshotStateList, so reads and writes are snapshot state. Its
 * long names are interfaces it implements.
 */
package e2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, MutableList, e2.SnapshotStateList, snapshots.MutableList,
      snapshots.SnapshotStateList, snapshots.SnapshotList {
   public final SnapshotStateList real;

   public s_2() {
      this(new SnapshotStateList());
   }

   /** Around a real list that Kotlin code made, so the Java screens read and write that list. */
   public s_2(SnapshotStateList real) {
      this.real = real;
   }

   /** The readable record: the list's elements in the current snapshot, as a persistent list. */
   public final q_2 j() {
      return new q_2(y1.h_2.of(real.toList()));
   }

   /** j under the name the store's readers call it by. */
   public final q_2 current() {
      return j();
   }

   @Override
   public final q_2 readable() {
      return j();
   }

   @Override
   public final q_2 readableRecord() {
      return j();
   }

   @Override
   public final q_2 latest() {
      return j();
   }

   /** j() under the name ActionHandler reads it by. */
   public final q_2 getState() {
      return j();
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public Object set(int index, Object element) {
      return real.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      real.add(index, element);
   }

   @Override
   public boolean add(Object element) {
      return real.add(element);
   }

   @Override
   public Object remove(int index) {
      return real.remove(index);
   }

   @Override
   public boolean remove(Object element) {
      return real.remove(element);
   }

   @Override
   public boolean addAll(Collection elements) {
      return real.addAll(elements);
   }

   @Override
   public boolean removeAll(Collection elements) {
      return real.removeAll(elements);
   }

   @Override
   public boolean retainAll(Collection elements) {
      return real.retainAll(elements);
   }

   @Override
   public void clear() {
      real.clear();
   }

   @Override
   public boolean contains(Object element) {
      return real.contains(element);
   }

   @Override
   public int indexOf(Object element) {
      return real.indexOf(element);
   }

   // The app walks the list with the real StateListIterator under its R8 name.

   @Override
   public Iterator iterator() {
      return new x_2(real.listIterator());
   }

   @Override
   public ListIterator listIterator() {
      return new x_2(real.listIterator());
   }

   @Override
   public ListIterator listIterator(int index) {
      return new x_2(real.listIterator(index));
   }
}
