/** Stand-in for kotlin's AbstractMutableList under its R8 name (d = size). */
package vc;

public abstract class f_2 extends java.util.AbstractList {
   public int d() {
      return size();
   }
}
