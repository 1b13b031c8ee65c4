/** Stand-in for Compose's VectorizedSpringSpec under a half-renamed name: the spring's parameters, as its owner reads them. */
package runtime;

public final class SpringVector {
   public final float dampingRatio;
   public final float stiffness;
   public final animation.AnimationVector visibilityThreshold;

   public SpringVector(float dampingRatio, float stiffness, animation.AnimationVector visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
