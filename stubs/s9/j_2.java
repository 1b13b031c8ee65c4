/** Stand-in for Firebase's CycleDetector.Dep under its R8 name: a provided interface and whether it is a set contribution. */
package s9;

public final class j_2 {
   private final s_2 type;
   private final boolean set;

   public j_2(s_2 type, boolean set) {
      this.type = type;
      this.set = set;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && ((j_2) other).type.equals(type) && ((j_2) other).set == set;
   }

   @Override
   public int hashCode() {
      return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
   }
}
