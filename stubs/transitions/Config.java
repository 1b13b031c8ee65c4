/** Stand-in for a Compose foundation/animation class under the name the code uses. */
package transitions;

public class Config {
}
