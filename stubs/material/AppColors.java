/** Stand-in for material3 AppColors under its half-renamed name (bare type; members follow). */
package material;

public class AppColors {
}
