/** Stand-in for material3 SurfaceSupport under its half-renamed name (bare type; members follow). */
package material;

public class SurfaceSupport {
}
