/**
 * Stand-in for DataStore's replace-file corruption handler under its R8 name; is a real
 * androidx.datastore.core.CorruptionHandler whose handleCorruption gives the replacement data
 * that a(exception) produces.
 */
package d5;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public interface c_2 extends CorruptionHandler {
   /** produceNewData */
   Object a(b_2 exception);

   @Override
   default Object handleCorruption(CorruptionException exception, Continuation continuation) {
      return h5.b_2.real(a(b_2.of(exception)));
   }
}
