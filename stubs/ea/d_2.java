/** Stand-in for an R8-merged kotlin-reflect annotation argument visitor under its R8 name. */
package ea;

public class d_2 {
}
