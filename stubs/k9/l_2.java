/** Stand-in for Tink's EngineFactory policy under its R8 name (the app implements it: u gets the JCE engine for an algorithm). */
package k9;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface l_2 {
   Object u(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
