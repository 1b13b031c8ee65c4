/** Stand-in for Tink's KeyTypeManager.PrimitiveFactory under its R8 name. */
package b9;

public class a_2 {
}
