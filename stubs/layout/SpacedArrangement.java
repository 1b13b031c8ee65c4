/** Stand-in for a Compose foundation/animation class under the name the code uses. */
package layout;

public class SpacedArrangement {
}
