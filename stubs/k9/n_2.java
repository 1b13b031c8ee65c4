/** Stand-in for Tink's EngineWrapper under its R8 name: f gets the JCE engine for an algorithm, from the given provider or the default one. */
package k9;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface n_2 {
   Object f(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
