/** Stand-in for material3 IconComposables under its half-renamed name (bare type; members follow). */
package material;

public class IconComposables {
}
