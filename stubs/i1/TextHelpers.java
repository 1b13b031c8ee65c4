/** Stand-in for a Compose foundation.text class under the name the code uses. */
package i1;

public class TextHelpers {
}
