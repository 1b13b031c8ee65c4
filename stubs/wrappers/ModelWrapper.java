/** Plain stand-in for a wrapper made around a model source, under a half-renamed name. */
package wrappers;

public class ModelWrapper {
   public final models.ModelSource source;

   public ModelWrapper(models.ModelSource source) {
      this.source = source;
   }
}
