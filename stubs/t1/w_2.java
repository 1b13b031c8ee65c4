/** Stand-in for material3 tokens' RadioButtonTokens under its R8 name. */
package t1;

public class w_2 {
}
