/** Stand-in for Tink's EngineWrapper under its R8 name. */
package k9;

public interface n_2 {
}
