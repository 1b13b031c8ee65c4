/** Stand-in for material3 tokens' TypographyKeyTokens under its R8 name. */
package t1;

public class q_2 {
}
