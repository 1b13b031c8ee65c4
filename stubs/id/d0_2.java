/** Stand-in for Compose's PathBuilder under this second R8 name (R8 merged it into a kotlin.jvm.internal class); the same as util.d0_2. */
package id;

public final class d0_2 extends util.d0_2 {
   public d0_2(int classId, boolean flag) {
      super(classId, flag);
   }
}
