/** Stand-in for Tink's EngineFactory policy under its R8 name (the app implements it). */
package k9;

public interface l_2 {
}
