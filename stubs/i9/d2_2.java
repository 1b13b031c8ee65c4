/** Stand-in for Tink's RegistryConfig proto under its R8 name. */
package i9;

public class d2_2 {
}
