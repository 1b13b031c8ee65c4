/** Stand-in for a library value class under a half-renamed name; the code only keeps it as a state's value. */
package values;

public class Value {
}
