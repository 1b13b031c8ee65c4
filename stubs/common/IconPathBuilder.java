/** Stand-in for Compose's PathBuilder under a half-renamed name; the same stand-in as util.PathBuilder. */
package common;

public class IconPathBuilder extends util.PathBuilder {
   /** R8's merged-class id and flag, as for util.PathBuilder. */
   public IconPathBuilder(int classId, boolean flag) {
      super(classId, flag);
   }
}
