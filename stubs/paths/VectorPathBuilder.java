/** Stand-in for Compose's PathBuilder under the name the code uses; the same as util.PathBuilder. */
package paths;

public final class VectorPathBuilder extends util.PathBuilder {
   public VectorPathBuilder(int classId, boolean flag) {
      super(classId, flag);
   }
}
