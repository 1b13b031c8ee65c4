package xf;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

/** Stand-in for kotlin-reflect's SmartList under its R8 name; is the real SmartList, with its size field V. */
public class f_2<E> extends SmartList<E> {
   /** SmartList.mySize under its R8 name: the app reads it, so every change of size refreshes it. */
   public int V;

   public f_2() {
   }

   @Override
   public boolean add(E element) {
      boolean added = super.add(element);
      V = size();
      return added;
   }

   @Override
   public void add(int index, E element) {
      super.add(index, element);
      V = size();
   }

   @Override
   public E remove(int index) {
      E removed = super.remove(index);
      V = size();
      return removed;
   }

   @Override
   public void clear() {
      super.clear();
      V = size();
   }
}
