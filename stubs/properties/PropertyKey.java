/** Stand-in for a library property key under its merged name; keys are compared by identity in PropertyConfig.values. */
package properties;

public final class PropertyKey {
}
